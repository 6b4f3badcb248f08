/*
 * Block with no overrides; the constructor simply hands its properties to Block.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukewitheffectsBlock extends Block {
	public NukewitheffectsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
