/*
 * Plain block type with no added logic beyond forwarding its properties to super.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearTNTRainBlock extends Block {
	public NuclearTNTRainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
