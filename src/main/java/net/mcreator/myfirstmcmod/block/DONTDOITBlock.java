/*
 * Bare Block subclass whose only job is forwarding the given properties upward.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DONTDOITBlock extends Block {
	public DONTDOITBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
