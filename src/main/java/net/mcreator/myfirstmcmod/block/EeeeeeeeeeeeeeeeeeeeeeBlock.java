/*
 * Block with no overrides, so it acts exactly as its properties and the vanilla defaults dictate.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EeeeeeeeeeeeeeeeeeeeeeBlock extends Block {
	public EeeeeeeeeeeeeeeeeeeeeeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
