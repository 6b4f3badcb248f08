/*
 * Bare block type that forwards its properties and overrides none of Block's methods.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThisisformybrotherBlock extends Block {
	public ThisisformybrotherBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
