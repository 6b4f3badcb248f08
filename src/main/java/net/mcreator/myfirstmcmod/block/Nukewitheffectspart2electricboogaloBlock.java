/*
 * Bare Block subclass that forwards its properties and changes none of the vanilla behaviour it
 * inherits.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Nukewitheffectspart2electricboogaloBlock extends Block {
	public Nukewitheffectspart2electricboogaloBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
