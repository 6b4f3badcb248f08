/*
 * Powers dirt TNT by placing a redstone block on its +x side and checks the dirt ball that
 * results: its radius, its cut at the world's top, the bedrock it keeps, its centre on negative
 * coordinates and that a client level is left alone.
 */
package net.mcreator.myfirstmcmod.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.myfirstmcmod.LoadedMod;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredBlock;

class DirtTntTest {
	private final ServerLevel level = new ServerLevel(LoadedMod.SERVER);

	@Test
	void poweredDirtTntFillsItsBallKeepsBedrockAndStopsAtTheTopOfTheWorld() {
		BlockPos tnt = new BlockPos(0, 315, 0);
		BlockPos bedrock = tnt.offset(0, -3, 2);
		level.setBlock(bedrock, Blocks.BEDROCK.defaultBlockState(), 3);
		power(level, MyFirstMcModModBlocks.TN_TXNEGATIVE_5.get(), tnt);
		for (int dx = -9; dx <= 9; dx++) {
			for (int dy = -9; dy <= 9; dy++) {
				for (int dz = -9; dz <= 9; dz++) {
					BlockPos pos = tnt.offset(dx, dy, dz);
					// Inside radius 8 (squared distance at most 64) and at y 319 or lower every
					// block must be dirt, the TNT and the redstone block at +1 x included. From y
					// 315, dy 4 reaches 319 and stays dirt while dy 5 reaches 320 and must be air.
					// The bedrock at squared distance 13 stays.
					Block expected = pos.equals(bedrock) ? Blocks.BEDROCK : dx * dx + dy * dy + dz * dz <= 64 && pos.getY() <= 319 ? Blocks.DIRT : Blocks.AIR;
					assertTrue(level.getBlockState(pos).is(expected), pos.toString());
				}
			}
		}
	}

	@Test
	void dirtTntLeavesAClientLevelAlone() {
		// Level(true) is the client level the test name refers to; powering there must leave the
		// TNT and the air beside it unchanged.
		Level client = new Level(true);
		BlockPos tnt = new BlockPos(0, 64, 0);
		power(client, MyFirstMcModModBlocks.TN_TXNEGATIVE_5.get(), tnt);
		assertTrue(client.getBlockState(tnt).is(MyFirstMcModModBlocks.TN_TXNEGATIVE_5.get()));
		assertTrue(client.getBlockState(tnt.offset(-1, 0, 0)).isAir());
	}

	@Test
	void dirtTntsCentreTheirBallOnTheirBlockAtNegativeCoordinates() {
		Map<DeferredBlock<Block>, Integer> radii = Map.of(MyFirstMcModModBlocks.TNTXNEGATIVE_25, 15, MyFirstMcModModBlocks.TNTXNEGA_100, 35,
				MyFirstMcModModBlocks.TNTXNEGATIVE_1K, 100);
		radii.forEach((block, radius) -> {
			ServerLevel level = new ServerLevel(LoadedMod.SERVER);
			// The centre at (-3, 100, -3) puts each ball into negative x and z; dirt at exactly
			// plus and minus radius with air one further pins the ball to the TNT block.
			BlockPos tnt = new BlockPos(-3, 100, -3);
			power(level, block.get(), tnt);
			for (BlockPos edge : new BlockPos[]{tnt.offset(-radius, 0, 0), tnt.offset(radius, 0, 0), tnt.offset(0, 0, -radius), tnt.offset(0, 0, radius)})
				assertTrue(level.getBlockState(edge).is(Blocks.DIRT), block.getId() + " " + edge);
			for (BlockPos outside : new BlockPos[]{tnt.offset(-radius - 1, 0, 0), tnt.offset(radius + 1, 0, 0), tnt.offset(0, 0, -radius - 1), tnt.offset(0, 0, radius + 1)})
				assertTrue(level.getBlockState(outside).isAir(), block.getId() + " " + outside);
		});
	}

	/**
	 * Places the block, then a redstone block beside it, which tells it of the change.
	 */
	private static void power(Level level, Block tnt, BlockPos pos) {
		level.setBlock(pos, tnt.defaultBlockState(), 3);
		level.setBlock(pos.offset(1, 0, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
	}
}
