/*
 * Block with no custom code; the properties passed in define everything it does.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaTNTBlock extends Block {
	public LavaTNTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
