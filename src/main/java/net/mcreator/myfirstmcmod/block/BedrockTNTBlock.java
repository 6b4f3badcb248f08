/*
 * Plain Block subclass that only passes its properties to the vanilla constructor and adds
 * nothing.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockTNTBlock extends Block {
	public BedrockTNTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
