/*
 * Block with no custom code; the constructor passes properties straight to Block.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTx2000Block extends Block {
	public TNTx2000Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
