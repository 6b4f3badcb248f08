/*
 * Plain Block subclass that only forwards properties; no behaviour is overridden.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperTNTRainBlock extends Block {
	public SuperTNTRainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
