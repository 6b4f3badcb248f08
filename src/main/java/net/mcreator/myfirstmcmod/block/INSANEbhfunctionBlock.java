/*
 * Plain block type that forwards its properties and overrides no vanilla behaviour.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class INSANEbhfunctionBlock extends Block {
	public INSANEbhfunctionBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
