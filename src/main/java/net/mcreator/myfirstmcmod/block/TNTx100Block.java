/*
 * Plain block that forwards its properties and inherits all behaviour unchanged.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTx100Block extends Block {
	public TNTx100Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
