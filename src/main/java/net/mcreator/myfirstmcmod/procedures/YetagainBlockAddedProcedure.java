/*
 * Handles a block being placed: it replaces itself with air and plants BOOM blocks at eight points
 * 10 blocks around it, then explodes at the centre. Each BOOM after the first waits one more
 * queued step, so the ring builds in a fixed order. The explosion comes one step after the last
 * placement.
 */
package net.mcreator.myfirstmcmod.procedures;

import net.mcreator.myfirstmcmod.MyFirstMcModMod;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class YetagainBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The removal and the first BOOM at +10 x run immediately; the remaining placements are
		// deferred.
		BlockPos _bp3 = BlockPos.containing(x, y, z);
		BlockState _bs3 = Blocks.AIR.defaultBlockState();
		BlockState _bso3 = world.getBlockState(_bp3);
		// replace this block with air, carrying over any matching state properties
		for (Property _propertiesh3 : _bso3.getProperties()) {
			// Names absent from air's state definition give null and are skipped; a failed copy is
			// ignored by the empty catch.
			Property _property = _bs3.getBlock().getStateDefinition().getProperty(_propertiesh3.getName());
			if (_property != null && _bs3.getValue(_property) != null)
				try {
					_bs3 = _bs3.setValue(_property, _bso3.getValue(_propertiesh3));
				} catch (Exception e) {
				}
		}
		world.setBlock(_bp3, _bs3, 3);
		// Flag 3 notifies neighbours and sends the change to clients, the same as every placement
		// here.
		world.setBlock(BlockPos.containing(x + 10, y, z), MyFirstMcModModBlocks.BOOM.get().defaultBlockState(), 3);
		MyFirstMcModMod.queueServerWork(1, () -> {
			world.setBlock(BlockPos.containing(x - 10, y, z), MyFirstMcModModBlocks.BOOM.get().defaultBlockState(), 3);
			MyFirstMcModMod.queueServerWork(1, () -> {
				world.setBlock(BlockPos.containing(x - 10, y, z - 10), MyFirstMcModModBlocks.BOOM.get().defaultBlockState(), 3);
				MyFirstMcModMod.queueServerWork(1, () -> {
					world.setBlock(BlockPos.containing(x + 10, y, z - 10), MyFirstMcModModBlocks.BOOM.get().defaultBlockState(), 3);
					MyFirstMcModMod.queueServerWork(1, () -> {
						world.setBlock(BlockPos.containing(x + 10, y, z + 10), MyFirstMcModModBlocks.BOOM.get().defaultBlockState(), 3);
						MyFirstMcModMod.queueServerWork(1, () -> {
							world.setBlock(BlockPos.containing(x - 10, y, z + 10), MyFirstMcModModBlocks.BOOM.get().defaultBlockState(), 3);
							MyFirstMcModMod.queueServerWork(1, () -> {
								world.setBlock(BlockPos.containing(x, y, z + 10), MyFirstMcModModBlocks.BOOM.get().defaultBlockState(), 3);
								MyFirstMcModMod.queueServerWork(1, () -> {
									world.setBlock(BlockPos.containing(x, y, z - 10), MyFirstMcModModBlocks.BOOM.get().defaultBlockState(), 3);
									MyFirstMcModMod.queueServerWork(1, () -> {
										// The explosion runs only on the server side; a
										// client-side level skips it.
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												// Strength 25 at the centre, with no causing entity,
												// using the MOB interaction mode for block damage.
												_level.explode(null, x, y, z, 25, Level.ExplosionInteraction.MOB);
											}
										}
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
