/*
 * Bare block type that forwards its properties and adds no behaviour of its own.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LolTNTBlock extends Block {
	public LolTNTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
