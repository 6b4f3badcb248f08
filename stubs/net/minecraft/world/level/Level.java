// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks kept per position; a position never set holds air. What the stand-in does not simulate
 * (sounds, explosions, commands) is written to the log, and spawned entities are kept, so a
 * caller can read them.
 */
public class Level implements LevelAccessor {
	private static final int[][] NEIGHBOURS = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
	public final boolean isClientSide;
	public final List<String> log = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	/**
	 * On a server level the new block's onPlace runs when the block changes. Flag bit 1 then tells
	 * the six neighbours.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockPos at = pos.immutable();
		BlockState old = state.isAir() ? blocks.remove(at) : blocks.put(at, state);
		if (old == null)
			old = Blocks.AIR.defaultBlockState();
		if (!isClientSide && !old.is(state.getBlock()))
			state.getBlock().onPlace(state, this, at, old, false);
		if ((flags & 1) != 0) {
			for (int[] d : NEIGHBOURS) {
				BlockPos neighbour = at.offset(d[0], d[1], d[2]);
				BlockState neighbourState = getBlockState(neighbour);
				neighbourState.getBlock().neighborChanged(neighbourState, this, neighbour, state.getBlock(), null, false);
			}
		}
		return true;
	}

	/**
	 * The stand-in's only power source is a redstone block beside the position.
	 */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (int[] d : NEIGHBOURS) {
			if (getBlockState(pos.offset(d[0], d[1], d[2])).is(Blocks.REDSTONE_BLOCK))
				return true;
		}
		return false;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.location() + " at " + pos);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log.add("local sound " + sound.location() + " at " + x + " " + y + " " + z);
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		log.add("explode " + radius + " " + interaction + " at " + x + " " + y + " " + z);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public enum ExplosionInteraction {
		MOB
	}
}
