/*
 * Block with no custom logic, existing only to forward its properties to the vanilla Block
 * constructor.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RenderingprogresstestBlock extends Block {
	public RenderingprogresstestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
