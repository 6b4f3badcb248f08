/*
 * Block subclass without overrides, relying wholly on the properties supplied at registration.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LittleBoyAtomicBombBlock extends Block {
	public LittleBoyAtomicBombBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
