/*
 * Block subclass that forwards its properties and keeps every inherited behaviour.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tntx5000Block extends Block {
	public Tntx5000Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
