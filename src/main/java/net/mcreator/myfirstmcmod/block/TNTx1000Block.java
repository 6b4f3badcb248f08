/*
 * Block subclass that adds nothing; its properties alone shape how it behaves.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTx1000Block extends Block {
	public TNTx1000Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
