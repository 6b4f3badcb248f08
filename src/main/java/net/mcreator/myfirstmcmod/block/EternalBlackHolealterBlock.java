/*
 * Hollows out an ever-growing ball of air around a placed block: a solid ball of radius 7 is
 * cleared at once, then spherical shells from radius 8 up to MAX_RADIUS are cleared one after
 * another as delayed server work. Each shell is a flat array of dx, dy, dz triples, precomputed up
 * to radius 80 and otherwise built on demand, cached, and dropped once its radius is done.
 * runBlackHoleBatch clears a shell whole or in slices, then queues the next slice or the next
 * radius, so the chain carries its whole state in its arguments. Every non-air block is erased,
 * bedrock included.
 */
package net.mcreator.myfirstmcmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myfirstmcmod.MyFirstMcModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EternalBlackHolealterBlock extends Block {

	/**
	 * Radii above this yield no shell and end the chain.
	 */
	private static final int MAX_RADIUS = 1500;
	private static final int PRECOMPUTE_MAX_RADIUS = 80;

	private static final int MIN_GROWTH_DELAY_TICKS = 1;

	private static final int BATCH_DELAY_TICKS = 1;

	private static final int MIN_WORLD_Y = -64;
	private static final int MAX_WORLD_Y = 319;

	/**
	 * Upper bound on the number of slices one large shell is split into; see minBatch.
	 */
	private static final int MAX_BATCHES_PER_RADIUS = 32;

	private static final BlockState AIR_STATE = Blocks.AIR.defaultBlockState();
	private static final int SET_FLAGS = 50;

	/**
	 * Indexed by radius; slot 0 stays null and is never read because getShellOffsets rejects radii
	 * below 1.
	 */
	private static final int[][] PRECOMPUTED_SHELL_OFFSETS = new int[PRECOMPUTE_MAX_RADIUS + 1][];

	/**
	 * Holds shells for radii above PRECOMPUTE_MAX_RADIUS, guarded by SHELL_CACHE_LOCK; an entry
	 * lives from first use until dropDynamicShell runs after its radius completes.
	 */
	private static final Map<Integer, int[]> DYNAMIC_SHELL_CACHE = new HashMap<>();
	private static final Object SHELL_CACHE_LOCK = new Object();

	static {
		precomputeSmallShellOffsets();
	}

	public EternalBlackHolealterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// ================== PRÉ-CÁLCULO DE ANÉIS ==================

	private static void precomputeSmallShellOffsets() {
		for (int r = 1; r <= PRECOMPUTE_MAX_RADIUS; r++) {
			PRECOMPUTED_SHELL_OFFSETS[r] = generateShellOffsetsFlat(r);
		}
	}

	/**
	 * Collects every integer offset whose squared distance d2 satisfies (radius-1)^2 <= d2 <=
	 * radius^2. Radius 1 gives 7 points: the centre and its six face neighbours. Both bounds are
	 * inclusive, so points at exactly radius-1 belong to two neighbouring shells.
	 */
	private static int[] generateShellOffsetsFlat(int radius) {
		if (radius <= 0) return new int[0];

		int outerR = radius;
		int innerR = radius - 1;

		int outerR2 = outerR * outerR;
		int innerR2 = innerR * innerR;

		// Only a starting size: radius 10 reserves 420 points (1260 ints), and the buffer doubles
		// whenever it fills.
		int estimatedPoints = Math.max(16, (int) (4.2 * outerR * outerR));
		int[] tmp = new int[estimatedPoints * 3];
		int size = 0;

		for (int dx = -outerR; dx <= outerR; dx++) {
			int dx2 = dx * dx;
			int maxDy2 = outerR2 - dx2;
			if (maxDy2 < 0) continue;

			int maxDy = (int) Math.floor(Math.sqrt(maxDy2));

			for (int dy = -maxDy; dy <= maxDy; dy++) {
				int dy2 = dy * dy;
				int base = dx2 + dy2;
				if (base > outerR2) continue;

				int minDist2 = innerR2 - base;
				int maxDist2 = outerR2 - base;
				if (maxDist2 < 0) continue;

				int minAbsDz2 = Math.max(0, minDist2);
				int maxAbsDz2 = maxDist2;

				// For this (dx, dy) column only |dz| in [minAbsDz, maxAbsDz] can fall inside the
				// shell band, so the rest of the column is never visited.
				int minAbsDz = (int) Math.ceil(Math.sqrt(minAbsDz2));
				int maxAbsDz = (int) Math.floor(Math.sqrt(maxAbsDz2));

				if (minAbsDz > maxAbsDz) continue;

				// dz = 0 is emitted once here and skipped by the loop below, which would otherwise
				// add +0 and -0 as two copies of one point.
				if (minAbsDz == 0) {
					int dist2 = base;
					if (dist2 >= innerR2 && dist2 <= outerR2) {
						if (size + 3 > tmp.length) {
							int[] bigger = new int[tmp.length * 2];
							System.arraycopy(tmp, 0, bigger, 0, size);
							tmp = bigger;
						}
						tmp[size++] = dx;
						tmp[size++] = dy;
						tmp[size++] = 0;
					}
					minAbsDz = 1;
				}

				for (int absDz = minAbsDz; absDz <= maxAbsDz; absDz++) {
					int dz = absDz;
					int dist2 = base + dz * dz;
					if (dist2 >= innerR2 && dist2 <= outerR2) {
						if (size + 3 > tmp.length) {
							int[] bigger = new int[tmp.length * 2];
							System.arraycopy(tmp, 0, bigger, 0, size);
							tmp = bigger;
						}
						tmp[size++] = dx;
						tmp[size++] = dy;
						tmp[size++] = dz;
					}

					dz = -absDz;
					dist2 = base + dz * dz;
					if (dist2 >= innerR2 && dist2 <= outerR2) {
						if (size + 3 > tmp.length) {
							int[] bigger = new int[tmp.length * 2];
							System.arraycopy(tmp, 0, bigger, 0, size);
							tmp = bigger;
						}
						tmp[size++] = dx;
						tmp[size++] = dy;
						tmp[size++] = dz;
					}
				}
			}
		}

		// Trims the buffer so that length / 3 is exactly the point count.
		int[] result = new int[size];
		System.arraycopy(tmp, 0, result, 0, size);
		return result;
	}

	private static int[] getShellOffsets(int radius) {
		// Returns null for radii outside 1..MAX_RADIUS; runBlackHoleBatch handles null the same
		// way as an empty shell.
		if (radius <= 0 || radius > MAX_RADIUS) return null;
		if (radius <= PRECOMPUTE_MAX_RADIUS) return PRECOMPUTED_SHELL_OFFSETS[radius];

		// Lookup and generation share one lock, so concurrent callers build a given radius only
		// once.
		synchronized (SHELL_CACHE_LOCK) {
			int[] cached = DYNAMIC_SHELL_CACHE.get(radius);
			if (cached != null) return cached;

			int[] generated = generateShellOffsetsFlat(radius);
			DYNAMIC_SHELL_CACHE.put(radius, generated);
			return generated;
		}
	}

	private static void dropDynamicShell(int radius) {
		// Precomputed shells are kept; only cached large shells are released.
		if (radius <= PRECOMPUTE_MAX_RADIUS) return;
		synchronized (SHELL_CACHE_LOCK) {
			DYNAMIC_SHELL_CACHE.remove(radius);
		}
	}

	// ================== EVENTO DE COLOCAR ==================

	@Override
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
		super.onPlace(state, world, pos, oldState, isMoving);
		if (world.isClientSide()) return;

		ServerLevel level = (ServerLevel) world;
		int cx = pos.getX();
		int cy = pos.getY();
		int cz = pos.getZ();

		// The filled ball clears the core, because the shells start at radius 8.
		carveSolidVoidSphere(level, cx, cy, cz, 7);

		int startRadius = 8;
		if (startRadius > MAX_RADIUS) return;

		int initialGrowthDelay = computeGrowthDelay(0);
		queueNextStep(level, cx, cy, cz, startRadius, 0, 0, initialGrowthDelay);
	}

	/**
	 * The delay drops by one every ten steps: steps 0-9 give 20, step 50 gives 15, and from step
	 * 190 on it stays at 1. Step counts shells since radius 8, so radius = 8 + step.
	 */
	private static int computeGrowthDelay(int step) {
		int delay = 20 - (step / 10);
		if (delay < MIN_GROWTH_DELAY_TICKS) delay = MIN_GROWTH_DELAY_TICKS;
		return delay;
	}

	// ================== PARÂMETROS DINÂMICOS DE CARGA ==================

	private static int getDynamicBatchSizeBase(int radius) {
		int base = 2000;
		int perRadius = radius * 40;
		int max = 150_000;
		int size = base + perRadius;
		if (size > max) size = max;
		return size;
	}

	// ================== SCHEDULER ==================

	private static void queueNextStep(ServerLevel level, int cx, int cy, int cz,
									  int radius, int batchIndex, int step, int delayTicks) {
		if (radius > MAX_RADIUS) return;

		// captura estável
		final int fCx = cx;
		final int fCy = cy;
		final int fCz = cz;
		final int fRadius = radius;
		final int fBatchIndex = batchIndex;
		final int fStep = step;

		MyFirstMcModMod.queueServerWork(
				delayTicks,
				() -> runBlackHoleBatch(level, fCx, fCy, fCz, fRadius, fBatchIndex, fStep)
		);
	}

	private static void runBlackHoleBatch(LevelAccessor world, int cx, int cy, int cz,
										  int radius, int batchIndex, int step) {
		if (radius > MAX_RADIUS) return;

		// A missing or empty shell still moves on to the next radius, so the chain does not stall.
		int[] offsets = getShellOffsets(radius);
		if (offsets == null || offsets.length == 0) {
			dropDynamicShell(radius);
			int nextRadius = radius + 1;
			int nextStep = step + 1;
			// Rescheduling needs a ServerLevel; on any other LevelAccessor the chain ends here.
			if (world instanceof ServerLevel sl) {
				int growthDelay = computeGrowthDelay(nextStep);
				queueNextStep(sl, cx, cy, cz, nextRadius, 0, nextStep, growthDelay);
			}
			return;
		}

		int totalPoints = offsets.length / 3;

		// Shells up to radius 10 are cleared in a single run, and batchIndex is ignored.
		if (radius <= 10) {
			processOffsetsRange(world, cx, cy, cz, offsets, 0, totalPoints);

			dropDynamicShell(radius);

			int nextRadius = radius + 1;
			int nextStep = step + 1;
			if (world instanceof ServerLevel sl) {
				int growthDelay = computeGrowthDelay(nextStep);
				queueNextStep(sl, cx, cy, cz, nextRadius, 0, nextStep, growthDelay);
			}
			return;
		}

		int batchSize = getDynamicBatchSizeBase(radius);
		// Ceiling division keeps the slice count at most MAX_BATCHES_PER_RADIUS: 200000 points at
		// a base size of 6000 would need 34 slices, so the size rises to 6250 and 32 slices
		// suffice. The size depends only on radius and point count, so every batch of a radius
		// slices the shell the same way.
		int minBatch = (totalPoints + MAX_BATCHES_PER_RADIUS - 1) / MAX_BATCHES_PER_RADIUS;
		if (batchSize < minBatch) batchSize = minBatch;

		int startPoint = batchIndex * batchSize;
		// Reached only when a batch index lands past the end; the radius is then treated as
		// finished.
		if (startPoint >= totalPoints) {
			dropDynamicShell(radius);

			int nextRadius = radius + 1;
			int nextStep = step + 1;
			if (world instanceof ServerLevel sl) {
				int growthDelay = computeGrowthDelay(nextStep);
				queueNextStep(sl, cx, cy, cz, nextRadius, 0, nextStep, growthDelay);
			}
			return;
		}

		int endPoint = Math.min(startPoint + batchSize, totalPoints);
		processOffsetsRange(world, cx, cy, cz, offsets, startPoint, endPoint);

		int nextBatchIndex = batchIndex + 1;

		// Points remain: the next slice of the same radius runs after BATCH_DELAY_TICKS, and step
		// stays unchanged so the growth delay does not shrink mid-shell.
		if (endPoint < totalPoints) {
			if (world instanceof ServerLevel sl) {
				queueNextStep(sl, cx, cy, cz, radius, nextBatchIndex, step, BATCH_DELAY_TICKS);
			}
		} else {
			dropDynamicShell(radius);

			int nextRadius = radius + 1;
			int nextStep = step + 1;
			if (world instanceof ServerLevel sl) {
				int growthDelay = computeGrowthDelay(nextStep);
				queueNextStep(sl, cx, cy, cz, nextRadius, 0, nextStep, growthDelay);
			}
		}
	}

	// ================== LOOP INTERNO ==================

	private static void processOffsetsRange(LevelAccessor world, int cx, int cy, int cz,
											int[] offsets, int startPoint, int endPoint) {
		BlockPos.MutableBlockPos mpos = new BlockPos.MutableBlockPos();

		// Point k starts at index 3k in the flat array.
		int base = startPoint * 3;
		for (int pointIndex = startPoint; pointIndex < endPoint; pointIndex++) {
			int dx = offsets[base];
			int dy = offsets[base + 1];
			int dz = offsets[base + 2];
			base += 3;

			int x = cx + dx;
			int y = cy + dy;
			int z = cz + dz;

			// Shell points with y outside -64..319 are skipped; x and z are not checked.
			if (y < MIN_WORLD_Y || y > MAX_WORLD_Y) continue;

			mpos.set(x, y, z);
			BlockState current = world.getBlockState(mpos);

			if (shouldErase(current)) {
				world.setBlock(mpos, AIR_STATE, SET_FLAGS);
			}
		}
	}

	private static boolean shouldErase(BlockState state) {
		return !state.isAir();
	}

	// ================== VOID INICIAL ==================

	private static void carveSolidVoidSphere(LevelAccessor world, int cx, int cy, int cz, int radius) {
		if (radius <= 0) return;

		int r = radius;
		int r2 = r * r;

		int xStart = cx - r;
		int xEnd = cx + r;
		int yStart = Math.max(MIN_WORLD_Y, cy - r);
		int yEnd = Math.min(MAX_WORLD_Y, cy + r);
		int zStart = cz - r;
		int zEnd = cz + r;

		BlockPos.MutableBlockPos mpos = new BlockPos.MutableBlockPos();

		for (int x = xStart; x <= xEnd; x++) {
			int dx = x - cx;
			int dx2 = dx * dx;

			int maxDy2 = r2 - dx2;
			if (maxDy2 < 0) continue;

			int maxDy = (int) Math.floor(Math.sqrt(maxDy2));
			int yMin = Math.max(yStart, cy - maxDy);
			int yMax = Math.min(yEnd, cy + maxDy);

			for (int y = yMin; y <= yMax; y++) {
				int dy = y - cy;
				int dy2 = dy * dy;

				int base = dx2 + dy2;
				if (base > r2) continue;

				int maxDz2 = r2 - base;
				int maxDz = (int) Math.floor(Math.sqrt(maxDz2));

				int zMin0 = cz - maxDz;
				int zMax0 = cz + maxDz;

				int zMin = Math.max(zStart, zMin0);
				int zMax = Math.min(zEnd, zMax0);

				for (int z = zMin; z <= zMax; z++) {
					mpos.set(x, y, z);
					BlockState current = world.getBlockState(mpos);
					if (shouldErase(current)) {
						world.setBlock(mpos, AIR_STATE, SET_FLAGS);
					}
				}
			}
		}
	}
}
