package net.mcreator.myfirstmcmod.procedures;

import net.mcreator.myfirstmcmod.init.MyFirstMcModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Places SUPERBLACKHOLEFUNCTIONING's default state in the block containing the point. Coordinates
 * are floored (x = -0.5 gives block -1), and flag 3 both updates neighbours and sends the change
 * to clients.
 */
public class SuperBlackHoleRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), MyFirstMcModModBlocks.SUPERBLACKHOLEFUNCTIONING.get().defaultBlockState(), 3);
	}
}
