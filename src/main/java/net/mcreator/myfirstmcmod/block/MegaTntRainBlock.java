/*
 * Block with no overrides; its behaviour comes entirely from vanilla Block and its properties.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaTntRainBlock extends Block {
	public MegaTntRainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
