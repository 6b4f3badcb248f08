/*
 * Block subclass that adds no behaviour; its constructor only hands properties to Block.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InstantTNTBlock extends Block {
	public InstantTNTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
