// Stand-in of the game.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean drop);

	boolean isClientSide();

	ChunkSource getChunkSource();

	List<? extends Player> players();

	default int getMinY() {
		// Fixed at -64 here, while the game takes it from the dimension.
		return -64;
	}

	default Player getNearestPlayer(Entity entity, double maxDistance) {
		Player nearest = null;
		double best = maxDistance < 0 ? Double.MAX_VALUE : maxDistance * maxDistance;
		for (Player player : players()) {
			double d = player.distanceToSqr(entity);
			if (d <= best) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}
}
