/*
 * On the server, a neighbour update that arrives while this block is powered turns every block
 * within radius 50 of it into dirt, except bedrock. The whole fill runs at once inside
 * neighborChanged.
 */
package net.mcreator.myfirstmcmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class Tntxminus500Block extends Block {
	public Tntxminus500Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moved) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moved);

		if (world.isClientSide())
			return;

		// The check fires on each neighbour change while powered. This block sits at the centre
		// and is overwritten too, so later updates at this position no longer reach this code.
		if (world.hasNeighborSignal(pos)) {
			double x = pos.getX() + 0.5;
			double y = pos.getY() + 0.5;
			double z = pos.getZ() + 0.5;
			fillDirtSphere(world, x, y, z, 50);
		}
	}

	private static void fillDirtSphere(LevelAccessor world, double x, double y, double z, int radius) {
		int r = radius;
		int r2 = r * r;

		int cx = (int) Math.floor(x);
		int cy = (int) Math.floor(y);
		int cz = (int) Math.floor(z);

		int minWorldY = -64;
		int maxWorldY = 319;

		int xStart = cx - r, xEnd = cx + r;
		// Only y is clamped to -64..319; x and z always span the full 101 blocks.
		int yStart = Math.max(minWorldY, cy - r);
		int yEnd = Math.min(maxWorldY, cy + r);
		int zStart = cz - r, zEnd = cz + r;

		BlockPos.MutableBlockPos mpos = new BlockPos.MutableBlockPos();
		BlockState dirtState = Blocks.DIRT.defaultBlockState();
		int flags = 50;

		for (int xi = xStart; xi <= xEnd; xi++) {
			int dx = xi - cx;
			int dx2 = dx * dx;
			for (int yi = yStart; yi <= yEnd; yi++) {
				int dy = yi - cy;
				int dy2 = dy * dy;
				// Walks the full 101^3 cube, 1,030,301 positions, in one call.
				for (int zi = zStart; zi <= zEnd; zi++) {
					int dz = zi - cz;
					int dz2 = dz * dz;

					// Near the edge few points pass the test: dx = 30, dy = 40 already gives 2500
					// = r2, so only dz = 0 remains in that column.
					if (dx2 + dy2 + dz2 > r2)
						continue;

					mpos.set(xi, yi, zi);
					BlockState current = world.getBlockState(mpos);

					if (current.is(Blocks.BEDROCK))
						continue;

					// tudo dentro da esfera que não seja bedrock (ar/água/etc) vira dirt
					world.setBlock(mpos, dirtState, flags);
				}
			}
		}
	}
}
