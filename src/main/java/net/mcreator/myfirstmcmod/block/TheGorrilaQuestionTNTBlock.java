/*
 * Plain Block subclass that forwards its properties and adds no behaviour of its own.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheGorrilaQuestionTNTBlock extends Block {
	public TheGorrilaQuestionTNTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
