/*
 * Block subclass that forwards its properties and otherwise behaves like a vanilla Block.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearFireballBlock extends Block {
	public NuclearFireballBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
