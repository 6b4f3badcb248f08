/*
 * Block subclass that only forwards its properties and overrides nothing.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tnt2Block extends Block {
	public Tnt2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
