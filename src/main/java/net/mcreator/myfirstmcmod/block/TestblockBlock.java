/*
 * Defines a plain block that uses the gravel sound, has strength values 1 and 10, and returns 15
 * from getLightBlock for every state.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TestblockBlock extends Block {
	public TestblockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GRAVEL)
				.strength(1f, 10f)
		);
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
