/*
 * Block subclass with no overrides; its properties define all of its behaviour.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTxnegative1Block extends Block {
	public TNTxnegative1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
