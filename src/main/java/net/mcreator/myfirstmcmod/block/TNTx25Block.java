/*
 * Bare Block subclass with no overrides beyond forwarding its construction properties.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTx25Block extends Block {
	public TNTx25Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
