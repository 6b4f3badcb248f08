/*
 * Handles a block being placed: it removes itself, then plants YETAGAIN blocks in a ring 30 blocks
 * out and finally back at the centre. After that it clears dropped items nearby. Each placement
 * sits one queued step deeper than the last, so the blocks appear in a fixed order across
 * successive queue runs rather than all at once. All positions share the original y.
 */
package net.mcreator.myfirstmcmod.procedures;

import net.mcreator.myfirstmcmod.MyFirstMcModMod;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class YeetBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The procedure's own block position is replaced first, so the centre is empty until the
		// last placement restores a YETAGAIN there.
		BlockPos _bp1 = BlockPos.containing(x, y, z);
		BlockState _bs1 = Blocks.AIR.defaultBlockState();
		BlockState _bso1 = world.getBlockState(_bp1);
		// replace this block with air, carrying over any matching state properties
		for (Property _propertiesh1 : _bso1.getProperties()) {
			// Air's state definition only yields properties whose names it declares; any other
			// name returns null and is skipped. A value that does not fit is swallowed by the
			// empty catch.
			Property _property = _bs1.getBlock().getStateDefinition().getProperty(_propertiesh1.getName());
			if (_property != null && _bs1.getValue(_property) != null)
				try {
					_bs1 = _bs1.setValue(_property, _bso1.getValue(_propertiesh1));
				} catch (Exception e) {
				}
		}
		// Flag 3 both updates neighbours and sends the change to clients.
		world.setBlock(_bp1, _bs1, 3);
		MyFirstMcModMod.queueServerWork(1, () -> {
			world.setBlock(BlockPos.containing(x + 30, y, z), MyFirstMcModModBlocks.YETAGAIN.get().defaultBlockState(), 3);
			// This level places nothing, so it only adds one extra queued step before the -30 x
			// placement.
			MyFirstMcModMod.queueServerWork(1, () -> {
				MyFirstMcModMod.queueServerWork(1, () -> {
					world.setBlock(BlockPos.containing(x - 30, y, z), MyFirstMcModModBlocks.YETAGAIN.get().defaultBlockState(), 3);
					MyFirstMcModMod.queueServerWork(1, () -> {
						world.setBlock(BlockPos.containing(x - 30, y, z - 30), MyFirstMcModModBlocks.YETAGAIN.get().defaultBlockState(), 3);
						MyFirstMcModMod.queueServerWork(1, () -> {
							world.setBlock(BlockPos.containing(x + 30, y, z - 30), MyFirstMcModModBlocks.YETAGAIN.get().defaultBlockState(), 3);
							MyFirstMcModMod.queueServerWork(1, () -> {
								world.setBlock(BlockPos.containing(x + 30, y, z + 30), MyFirstMcModModBlocks.YETAGAIN.get().defaultBlockState(), 3);
								MyFirstMcModMod.queueServerWork(1, () -> {
									world.setBlock(BlockPos.containing(x - 30, y, z + 30), MyFirstMcModModBlocks.YETAGAIN.get().defaultBlockState(), 3);
									MyFirstMcModMod.queueServerWork(1, () -> {
										world.setBlock(BlockPos.containing(x, y, z + 30), MyFirstMcModModBlocks.YETAGAIN.get().defaultBlockState(), 3);
										MyFirstMcModMod.queueServerWork(1, () -> {
											world.setBlock(BlockPos.containing(x, y, z - 30), MyFirstMcModModBlocks.YETAGAIN.get().defaultBlockState(), 3);
											MyFirstMcModMod.queueServerWork(1, () -> {
												// The ninth and last YETAGAIN goes back on the
												// original spot emptied at the start.
												world.setBlock(BlockPos.containing(x, y, z), MyFirstMcModModBlocks.YETAGAIN.get().defaultBlockState(), 3);
												MyFirstMcModMod.queueServerWork(1, () -> {
													// The @n selector picks only the single nearest
													// item, so each of the 200 runs removes at most one
													// item within radius 20, clearing up to 200 drops.
													for (int index0 = 0; index0 < 200; index0++) {
														if (world instanceof ServerLevel _level)
															_level.getServer().getCommands().performPrefixedCommand(
																	new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
																			Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
																	"kill @n[type=item,radius=20]");
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
