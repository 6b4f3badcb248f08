/*
 * Plain block type with no overrides, forwarding its properties to Block.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UBHfunctionBlock extends Block {
	public UBHfunctionBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
