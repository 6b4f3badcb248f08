/*
 * Block with no added behaviour; all of it comes from the forwarded properties.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TnttestBlock extends Block {
	public TnttestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
