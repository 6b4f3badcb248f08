/*
 * Block with no overrides, acting purely as its forwarded properties and vanilla Block allow.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheBetterExplosiveBlock extends Block {
	public TheBetterExplosiveBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
