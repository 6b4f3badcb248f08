/*
 * Block that runs YetagainBlockAddedProcedure at its own block coordinates each time onPlace is
 * called for it.
 */
package net.mcreator.myfirstmcmod.block;

import net.mcreator.myfirstmcmod.procedures.YetagainBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YetagainBlock extends Block {
	public YetagainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Called after super.onPlace so vanilla placement handling completes first; the int block
		// coordinates are widened to the double parameters the procedure takes.
		YetagainBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
