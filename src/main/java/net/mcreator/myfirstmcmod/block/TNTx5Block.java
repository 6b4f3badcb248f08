/*
 * Block with no added behaviour; it just forwards its properties.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTx5Block extends Block {
	public TNTx5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
