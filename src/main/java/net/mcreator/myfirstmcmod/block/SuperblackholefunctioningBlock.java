/*
 * Block with no overrides, so placing or breaking it runs only vanilla Block behaviour.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperblackholefunctioningBlock extends Block {
	public SuperblackholefunctioningBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
