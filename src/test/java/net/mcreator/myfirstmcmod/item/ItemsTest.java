/*
 * Uses mod items on a stone block at a fixed position, each time in a fresh level, and checks the
 * result. Black hole tools replace the clicked block, the villager killager logs its command, and
 * each spawn egg adds one entity above the block.
 */
package net.mcreator.myfirstmcmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.myfirstmcmod.LoadedMod;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModBlocks;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModEntities;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	/**
	 * The negative z shows whether coordinates pass through unchanged.
	 */
	private final BlockPos clicked = new BlockPos(4, 64, -7);

	@Test
	void blackHoleToolsPutTheirBlackHoleOnTheClickedBlock() {
		Map<DeferredItem<Item>, DeferredBlock<Block>> tools = Map.of(MyFirstMcModModItems.BLACK_HOLE, MyFirstMcModModBlocks.BLACKHOLEFUNCTION,
				MyFirstMcModModItems.SUPER_BLACK_HOLE, MyFirstMcModModBlocks.SUPERBLACKHOLEFUNCTIONING, MyFirstMcModModItems.ULTRA_BLACK_HOLE,
				MyFirstMcModModBlocks.UB_HFUNCTION, MyFirstMcModModItems.TSAR_BH, MyFirstMcModModBlocks.INSAN_EBHFUNCTION);
		tools.forEach((tool, blackHole) -> {
			// A new level for each tool keeps one placement out of another's check.
			ServerLevel level = levelWithStone(clicked);
			// useOn must report SUCCESS, and the clicked block itself, not the one above, becomes
			// the black hole block.
			assertEquals(InteractionResult.SUCCESS, tool.get().useOn(new UseOnContext(level, clicked)));
			assertTrue(level.getBlockState(clicked).is(blackHole.get()), tool.getId().toString());
		});
		// The eternal black hole erases radius 7 around itself as soon as it is placed.
		ServerLevel level = levelWithStone(clicked.offset(0, 0, 5));
		MyFirstMcModModItems.INFINITY_BLACK_HOLE.get().useOn(new UseOnContext(level, clicked));
		assertTrue(level.getBlockState(clicked.offset(0, 0, 5)).isAir());
	}

	@Test
	void villagerKillagerKillsVillagersFromTheClickedBlock() {
		ServerLevel level = levelWithStone(clicked);
		assertEquals(InteractionResult.SUCCESS, MyFirstMcModModItems.VILLAGER_KILLAGER.get().useOn(new UseOnContext(level, clicked)));
		// The log shows the source at the clicked block's corner, 4.0 64.0 -7.0, not its centre,
		// and the stone stays.
		assertEquals(List.of("command kill @e[type=villager] at 4.0 64.0 -7.0"), level.log);
		assertTrue(level.getBlockState(clicked).is(Blocks.STONE));
	}

	@Test
	void spawnEggsSpawnTheirEntityOnTheClickedBlock() {
		Map<DeferredItem<Item>, DeferredHolder<EntityType<?>, ?>> eggs = Map.of(MyFirstMcModModItems.TESTGUY_SPAWN_EGG, MyFirstMcModModEntities.TESTGUY,
				MyFirstMcModModItems.ULTRAMAN_SPAWN_EGG, MyFirstMcModModEntities.ULTRAMAN, MyFirstMcModModItems.BLACKHOLEFUNCTIONING_SPAWN_EGG,
				MyFirstMcModModEntities.BLACKHOLEFUNCTIONING, MyFirstMcModModItems.NUKE_SPAWN_EGG, MyFirstMcModModEntities.NUKE, MyFirstMcModModItems.DONOT_SPAWN_EGG,
				MyFirstMcModModEntities.DONOT);
		eggs.forEach((egg, type) -> {
			ServerLevel level = levelWithStone(clicked);
			egg.get().useOn(new UseOnContext(level, clicked));
			// Exactly one entity, of the egg's type, in the block above the clicked one (y 65).
			assertEquals(1, level.entities.size());
			assertSame(type.get(), level.entities.get(0).getType());
			assertEquals(clicked.offset(0, 1, 0), level.entities.get(0).blockPosition());
		});
	}

	private static ServerLevel levelWithStone(BlockPos pos) {
		ServerLevel level = new ServerLevel(LoadedMod.SERVER);
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		return level;
	}
}
