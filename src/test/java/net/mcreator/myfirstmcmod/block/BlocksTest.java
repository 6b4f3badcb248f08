/*
 * Places mod blocks into a ServerLevel on the shared server and steps it with LoadedMod.tick to
 * check what they do over time. JUnit builds a new instance for each test, so every test gets its
 * own level, and place puts a block's default state with flag 3.
 */
package net.mcreator.myfirstmcmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.myfirstmcmod.LoadedMod;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

class BlocksTest {
	private final ServerLevel level = new ServerLevel(LoadedMod.SERVER);

	@Test
	void testblockSoundsLikeGravelAndStopsAllLight() {
		Block testblock = MyFirstMcModModBlocks.TESTBLOCK.get();
		assertEquals(SoundType.GRAVEL, testblock.properties().soundType);
		assertEquals(1f, testblock.properties().destroyTime);
		assertEquals(10f, testblock.properties().explosionResistance);
		// A light block value of 15 means no light passes through.
		assertEquals(15, testblock.getLightBlock(testblock.defaultBlockState()));
	}

	@Test
	void deathRayCoreGrowsOneRadiusEachTickUpToFifty() {
		BlockPos core = new BlockPos(0, 64, 0);
		place(Blocks.BEDROCK, core.offset(0, 1, 0));
		for (int x : new int[]{2, 50, 51})
			place(Blocks.STONE, core.offset(x, 0, 0));
		place(MyFirstMcModModBlocks.DEATH_RAY_CORE.get(), core);
		assertTrue(level.getBlockState(core).is(MyFirstMcModModBlocks.DEATH_RAY_CORE.get()));
		// Trace: after tick 1 the core is gone but the stone at distance 2 stands, and tick 2
		// clears it, so radius r is cleared on tick r. Tick 50 clears x 50, ten more ticks leave x
		// 51 as stone, and the bedrock above survives.
		LoadedMod.tick(1);
		assertTrue(level.getBlockState(core).isAir());
		assertTrue(level.getBlockState(core.offset(2, 0, 0)).is(Blocks.STONE));
		LoadedMod.tick(1);
		assertTrue(level.getBlockState(core.offset(2, 0, 0)).isAir());
		LoadedMod.tick(47);
		assertTrue(level.getBlockState(core.offset(50, 0, 0)).is(Blocks.STONE));
		LoadedMod.tick(1);
		assertTrue(level.getBlockState(core.offset(50, 0, 0)).isAir());
		LoadedMod.tick(10);
		assertTrue(level.getBlockState(core.offset(51, 0, 0)).is(Blocks.STONE));
		assertTrue(level.getBlockState(core.offset(0, 1, 0)).is(Blocks.BEDROCK));
	}

	@Test
	void eternalBlackHoleErasesRadiusSevenAtOnceThenOneShellAtATime() {
		BlockPos centre = new BlockPos(0, 100, 0);
		place(Blocks.BEDROCK, centre.offset(7, 0, 0));
		place(Blocks.STONE, centre.offset(0, 0, 8));
		// Shell 15 holds more points than one batch, so it is erased in two.
		List<BlockPos> shell = new ArrayList<>();
		for (int dx = -15; dx <= 15; dx++)
			for (int dy = -15; dy <= 15; dy++)
				for (int dz = -15; dz <= 15; dz++) {
					int distanceSquared = dx * dx + dy * dy + dz * dz;
					// A squared distance above 196 and at most 225 keeps points farther than 14
					// and no farther than 15 from the centre.
					if (distanceSquared > 196 && distanceSquared <= 225)
						shell.add(centre.offset(dx, dy, dz));
				}
		shell.forEach(pos -> place(Blocks.STONE, pos));
		place(MyFirstMcModModBlocks.ETERNAL_BLACK_HOLEALTER.get(), centre);
		// Placing already erases the block itself and the bedrock at distance 7, inside setBlock
		// and before any tick, so bedrock is not spared here.
		assertTrue(level.getBlockState(centre).isAir());
		assertTrue(level.getBlockState(centre.offset(7, 0, 0)).isAir());
		LoadedMod.tick(20);
		assertTrue(level.getBlockState(centre.offset(0, 0, 8)).is(Blocks.STONE));
		LoadedMod.tick(1);
		assertTrue(level.getBlockState(centre.offset(0, 0, 8)).isAir());
		// Waits until some shell block stops being stone; the ticks < 200 check fails the test
		// instead of looping forever.
		for (int ticks = 0; shell.stream().allMatch(pos -> level.getBlockState(pos).is(Blocks.STONE)); ticks++) {
			assertTrue(ticks < 200);
			LoadedMod.tick(1);
		}
		// Just after the first change the shell is only partly erased; two ticks later it is all
		// air.
		assertFalse(shell.stream().allMatch(pos -> level.getBlockState(pos).isAir()));
		LoadedMod.tick(2);
		assertTrue(shell.stream().allMatch(pos -> level.getBlockState(pos).isAir()));
	}

	private void place(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
	}
}
