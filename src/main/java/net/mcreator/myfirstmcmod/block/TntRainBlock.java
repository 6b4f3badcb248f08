/*
 * Plain Block with no overrides; its constructor just passes properties up.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntRainBlock extends Block {
	public TntRainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
