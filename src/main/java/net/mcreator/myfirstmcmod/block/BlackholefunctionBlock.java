/*
 * Block subclass with no overrides; every behaviour comes from the properties handed to super.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackholefunctionBlock extends Block {
	public BlackholefunctionBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
