/*
 * Fills a ball of dirt around this block when it gets redstone power: on the server,
 * neighborChanged passes the block's centre and a radius of 100 to fillDirtSphere. fillDirtSphere
 * sets every non-bedrock cell in that ball to dirt, including air and this block itself.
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

public class Tntxnegative1kBlock extends Block {

	public Tntxnegative1kBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		// Block changes happen only on the server; the client copy returns before touching the
		// world.
		if (world.isClientSide)
			return;
		if (world.hasNeighborSignal(pos)) {
			double x = pos.getX() + 0.5;
			double y = pos.getY() + 0.5;
			double z = pos.getZ() + 0.5;

			fillDirtSphere(world, x, y, z, 100);
		}
	}

	private static void fillDirtSphere(LevelAccessor world, double x, double y, double z, int radius) {
		final int r2 = radius * radius;

		final int cx = (int) Math.floor(x); // 50.0 + 0.5 => 50
		final int cy = (int) Math.floor(y); // 50.0 + 0.5 => 50
		final int cz = (int) Math.floor(z); // 50.0 + 0.5 => 50

		final int minWorldY = -64;
		final int maxWorldY = 319;

		final int xStart = cx - radius;
		final int xEnd = cx + radius;

		// y-range clamp (avoid going out of world)
		final int yStart = Math.max(minWorldY, cy - radius);
		// Only y is clamped, to the fixed bounds -64..319; x and z span the full radius. For
		// example, a centre at y 0 gives yStart = max(-64, -100) = -64 and yEnd = min(319, 100) =
		// 100.
		final int yEnd = Math.min(maxWorldY, cy + radius);

		final int zStart = cz - radius;
		final int zEnd = cz + radius;

		BlockPos.MutableBlockPos mpos = new BlockPos.MutableBlockPos();

		final BlockState dirtState = Blocks.DIRT.defaultBlockState();
		final int flags = 50;

		// Each axis runs inclusively from centre minus radius to centre plus radius, a cube 201
		// cells wide for radius 100. The squared-distance test below keeps only cells inside the
		// ball.
		for (int xi = xStart; xi <= xEnd; xi++) {
			int dx = xi - cx;
			int dx2 = dx * dx;

			for (int yi = yStart; yi <= yEnd; yi++) {
				int dy = yi - cy;
				int dy2 = dy * dy;

				for (int zi = zStart; zi <= zEnd; zi++) {
					int dz = zi - cz;
					int dz2 = dz * dz;

					// inside sphere?
					if (dx2 + dy2 + dz2 <= r2) {
						mpos.set(xi, yi, zi);
						BlockState current = world.getBlockState(mpos);
						// Bedrock is left in place; every other block in the ball, air included,
						// becomes dirt.
						if (!current.is(Blocks.BEDROCK)) {
							world.setBlock(mpos, dirtState, flags);
						}
					}
				}
			}
		}
	}
}
