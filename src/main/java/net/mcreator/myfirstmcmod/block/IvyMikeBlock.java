/*
 * Plain Block that forwards its construction properties and keeps every vanilla default behaviour.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IvyMikeBlock extends Block {
	public IvyMikeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
