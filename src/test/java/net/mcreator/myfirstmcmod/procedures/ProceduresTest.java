/*
 * Places the mod's explosive blocks in a level on the shared server, steps ticks, and reads
 * level.log, where commands, sounds and explosions are each recorded as a line, to check what
 * happens and on which tick.
 */
package net.mcreator.myfirstmcmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.myfirstmcmod.LoadedMod;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

class ProceduresTest {
	private final ServerLevel level = new ServerLevel(LoadedMod.SERVER);
	private final BlockPos origin = new BlockPos(0, 64, 0);

	@Test
	void poweredTsarBombaWarnsAndFusesThenRebuildsTheFloorAndThunders() {
		String at = " at 0.0 64.0 0.0";
		level.setBlock(origin, MyFirstMcModModBlocks.TSARBOMBA.get().defaultBlockState(), 3);
		assertTrue(level.log.isEmpty());
		level.setBlock(origin.offset(0, 1, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// Powering from above logs the tellraw warning, then 20 primed sounds, all inside
		// setBlock. Command lines print the position as doubles, sound lines as integers.
		assertEquals("command tellraw @p \"THIS EXPLOSION ONLY WORKS ON ABOVE 24 RENDER DISTANCE\"" + at, level.log.get(0));
		assertEquals(Collections.nCopies(20, "sound minecraft:entity.creeper.primed at 0 64 0"), level.log.subList(1, level.log.size()));
		LoadedMod.tick(200);
		assertEquals(21, level.log.size());
		// Nothing through tick 200; on tick 201 the limit rule set to 2147483647 comes first, then
		// both fills of an 801 by 5 by 801 region (3,208,005 blocks) between y -64 and -60.
		LoadedMod.tick(1);
		assertEquals(List.of("command gamerule commandModificationBlockLimit 2147483647" + at, "command fill ~-400 -60 ~-400 ~400 -64 ~400 air" + at,
				"command fill ~-400 -60 ~-400 ~400 -64 ~400 bedrock" + at), level.log.subList(21, level.log.size()));
		LoadedMod.tick(10);
		assertEquals(24, level.log.size());
		// Ten quiet ticks, then on tick 212 a hundred thunder and time set midnight pairs,
		// alternating.
		LoadedMod.tick(1);
		List<String> thunder = List.of("sound minecraft:entity.lightning_bolt.thunder at 0 64 0", "command time set midnight" + at);
		assertEquals(Collections.nCopies(100, thunder).stream().flatMap(List::stream).toList(), level.log.subList(24, level.log.size()));
	}

	@Test
	void yetagainPlacesItsEightBoomBlocksOneStepApartThenExplodes() {
		level.setBlock(origin, MyFirstMcModModBlocks.YETAGAIN.get().defaultBlockState(), 3);
		assertTrue(level.getBlockState(origin).isAir());
		assertTrue(level.getBlockState(origin.offset(10, 0, 0)).is(MyFirstMcModModBlocks.BOOM.get()));
		assertTrue(level.getBlockState(origin.offset(-10, 0, 0)).isAir());
		// The origin turns to air and the +x boom block appears at once; by tick 14 the other
		// seven points 10 apart are filled.
		LoadedMod.tick(14);
		for (int[] d : new int[][]{{-10, 0}, {-10, -10}, {10, -10}, {10, 10}, {-10, 10}, {0, 10}, {0, -10}})
			assertTrue(level.getBlockState(origin.offset(d[0], 0, d[1])).is(MyFirstMcModModBlocks.BOOM.get()));
		LoadedMod.tick(1);
		assertTrue(level.log.isEmpty());
		// The explosion, power 25, lands at the origin on tick 16.
		LoadedMod.tick(1);
		assertEquals(List.of("explode 25.0 MOB at 0.0 64.0 0.0"), level.log);
	}

	@Test
	void yeetPlacesNineYetagainBlocksOneStepApartThenKillsItems() {
		level.setBlock(origin, MyFirstMcModModBlocks.YEET.get().defaultBlockState(), 3);
		assertTrue(level.getBlockState(origin).isAir());
		LoadedMod.tick(21);
		assertEquals(List.of(), lines("command"));
		// All 200 item kill commands come on tick 22 and none before.
		LoadedMod.tick(1);
		assertEquals(Collections.nCopies(200, "command kill @n[type=item,radius=20] at 0.0 64.0 0.0"), lines("command"));
		// Each Yetagain block sets off its own chain, which ends in an explosion where it stood.
		LoadedMod.tick(14);
		List<String> explosions = lines("explode");
		Set<String> expected = Stream.of(new int[][]{{30, 0}, {-30, 0}, {-30, -30}, {30, -30}, {30, 30}, {-30, 30}, {0, 30}, {0, -30}, {0, 0}})
				.map(d -> "explode 25.0 MOB at " + d[0] + ".0 64.0 " + d[1] + ".0").collect(Collectors.toSet());
		// Nine explosions by tick 36, one at each point 30 apart including the origin; the size
		// check catches repeats the set would hide.
		assertEquals(9, explosions.size());
		assertEquals(expected, Set.copyOf(explosions));
	}

	private List<String> lines(String prefix) {
		return level.log.stream().filter(line -> line.startsWith(prefix)).toList();
	}
}
