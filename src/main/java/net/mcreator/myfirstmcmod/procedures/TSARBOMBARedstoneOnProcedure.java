/*
 * Triggers a delayed blast effect at (x, y, z): it messages the nearest player and plays creeper
 * fuse sounds. After a queued delay of 200, it rewrites a wide floor slab as bedrock and schedules
 * thunder with a switch to midnight. Every command runs from a silent permission-level-4 source
 * placed at (x, y, z), so the ~ offsets are relative to the trigger point.
 */
package net.mcreator.myfirstmcmod.procedures;

import net.mcreator.myfirstmcmod.MyFirstMcModMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TSARBOMBARedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Commands run only on a ServerLevel; on a client this message is skipped, but the sounds
		// below still play through the client branch.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
							.withSuppressedOutput(),
					"tellraw @p \"THIS EXPLOSION ONLY WORKS ON ABOVE 24 RENDER DISTANCE\"");
		// All 20 plays happen in the same call with no delay between them, so the identical fuse
		// sounds overlap at one position.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.creeper.primed")), SoundSource.NEUTRAL, 1, -1);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.creeper.primed")), SoundSource.NEUTRAL, 1, -1,
							false);
				}
			}
		}
		// Everything inside runs later on the server work queue, after the sounds above have been
		// issued.
		MyFirstMcModMod.queueServerWork(200, () -> {
			// The fills below cover 801 by 801 columns over 5 layers, which is 3,208,005 blocks.
			// That is far above the default per-command block limit, so the limit is raised to the
			// int maximum first or the fills would be refused.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands()
						.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
								Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "gamerule commandModificationBlockLimit 2147483647");
			// The y values -60 and -64 are absolute, while x and z span ±400 around the trigger;
			// this box is set to air, then the next command sets the same box to bedrock.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
								.withSuppressedOutput(),
						"fill ~-400 -60 ~-400 ~400 -64 ~400 air");
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
								.withSuppressedOutput(),
						"fill ~-400 -60 ~-400 ~400 -64 ~400 bedrock");
			// All 100 tasks are queued with the same delay of 10, so they are scheduled together
			// rather than one after another.
			for (int index1 = 0; index1 < 100; index1++) {
				MyFirstMcModMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.MASTER,
									1, -1);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")),
									SoundSource.MASTER, 1, -1, false);
						}
					}
					// Every one of the 100 tasks repeats this same time set.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
										_level.getServer(), null).withSuppressedOutput(),
								"time set midnight");
				});
			}
		});
	}
}
