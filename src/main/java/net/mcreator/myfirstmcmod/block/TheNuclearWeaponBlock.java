/*
 * Block with no custom logic beyond passing its properties to the vanilla constructor.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheNuclearWeaponBlock extends Block {
	public TheNuclearWeaponBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
