/*
 * Plain Block whose constructor only passes properties up; no methods are overridden.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuanchTNTBlock extends Block {
	public LuanchTNTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
