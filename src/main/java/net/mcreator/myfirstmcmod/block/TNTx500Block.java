/*
 * Block whose only code forwards its properties; nothing vanilla is overridden.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTx500Block extends Block {
	public TNTx500Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
