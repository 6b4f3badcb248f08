/*
 * Block that runs TSARBOMBARedstoneOnProcedure at its own block coordinates whenever a neighbour
 * update finds it receiving redstone power.
 */
package net.mcreator.myfirstmcmod.block;

import net.mcreator.myfirstmcmod.procedures.TSARBOMBARedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class TSARBOMBABlock extends Block {
	public TSARBOMBABlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moved) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moved);
		// hasNeighborSignal checks power from every side. The procedure therefore runs on each
		// neighbour update while the block is powered, not only when power first arrives.
		if (world.hasNeighborSignal(pos)) {
			TSARBOMBARedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
