/*
 * Puts the INSAN_EBHFUNCTION block's default state at the floored coordinates, with flag 3 so
 * neighbours update and clients are sent the change.
 */
package net.mcreator.myfirstmcmod.procedures;

import net.mcreator.myfirstmcmod.init.MyFirstMcModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TsarBHRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), MyFirstMcModModBlocks.INSAN_EBHFUNCTION.get().defaultBlockState(), 3);
	}
}
