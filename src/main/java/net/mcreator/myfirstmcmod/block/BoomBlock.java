/*
 * Block with no added logic; the constructor just forwards its properties.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoomBlock extends Block {
	public BoomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
