/*
 * Plain Block subclass that forwards its properties and overrides no methods.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTx50Block extends Block {
	public TNTx50Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
