/*
 * When placed on the server, this block clears fifty spheres of growing radius (1 to 50) around
 * its own position to air, leaving bedrock and blocks that are already air alone. onPlace queues
 * one destroySphere call per radius through MyFirstMcModMod.queueServerWork with delay arguments 0
 * to 49, so larger spheres run later. Each larger sphere mostly revisits blocks an earlier one
 * already emptied.
 */
package net.mcreator.myfirstmcmod.block;

import net.mcreator.myfirstmcmod.MyFirstMcModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeathRayCoreBlock extends Block {
	public DeathRayCoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
		super.onPlace(state, world, pos, oldState, isMoving);
		// Only the server edits blocks, and the ServerLevel cast below relies on this return.
		if (world.isClientSide())
			return;
		ServerLevel _slevel = (ServerLevel) world;
		// Adding 0.5 here and flooring in destroySphere gives back the block's own coordinates,
		// negatives included: -5 + 0.5 floors to -5.
		double x = pos.getX() + 0.5;
		double y = pos.getY() + 0.5;
		double z = pos.getZ() + 0.5;
		// one growing sphere per tick, radius 1..50
		for (int i = 1; i <= 50; i++) {
			// A per-iteration copy is needed because the lambda cannot capture the changing loop
			// variable i.
			int radius = i;
			MyFirstMcModMod.queueServerWork(i - 1, () -> destroySphere(_slevel, x, y, z, radius));
		}
	}

	private static void destroySphere(LevelAccessor world, double x, double y, double z, int radius) {
		int r2 = radius * radius;

		int cx = (int) Math.floor(x);
		int cy = (int) Math.floor(y);
		int cz = (int) Math.floor(z);
		int minWorldY = -64;
		int maxWorldY = 319;

		int xStart = cx - radius;
		int xEnd = cx + radius;
		// Only y is clamped, to the hard-coded range -64..319; x and z are not bounded.
		int yStart = Math.max(minWorldY, cy - radius);
		int yEnd = Math.min(maxWorldY, cy + radius);
		int zStart = cz - radius;
		int zEnd = cz + radius;

		BlockPos.MutableBlockPos mpos = new BlockPos.MutableBlockPos();
		BlockState airState = Blocks.AIR.defaultBlockState();
		int flags = 50;

		for (int xi = xStart; xi <= xEnd; xi++) {
			int dx = xi - cx;
			int dx2 = dx * dx;

			for (int yi = yStart; yi <= yEnd; yi++) {
				int dy = yi - cy;
				int dy2 = dy * dy;

				int base = dx2 + dy2;
				if (base > r2)
					continue;

				int maxDzSq = r2 - base;
				// Limits z to the sphere's chord for this (x, y) column; radius 3 at dx = 2, dy =
				// 2 leaves 9 - 8 = 1, so z spans cz-1..cz+1.
				int maxDz = (int) Math.floor(Math.sqrt(maxDzSq));

				int zMin = cz - maxDz;
				if (zMin < zStart)
					zMin = zStart;

				int zMax = cz + maxDz;
				if (zMax > zEnd)
					zMax = zEnd;

				for (int zi = zMin; zi <= zMax; zi++) {
					mpos.set(xi, yi, zi);
					BlockState current = world.getBlockState(mpos);
					if (current.is(Blocks.BEDROCK))
						continue;
					if (current.isAir())
						continue;
					world.setBlock(mpos, airState, flags);
				}
			}
		}
	}
}
