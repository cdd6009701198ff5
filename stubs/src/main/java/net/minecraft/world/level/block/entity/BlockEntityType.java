// Stand-in of the game.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Both start with no valid blocks here, unlike the game's.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>();
	public final Set<Block> validBlocks = new HashSet<>();

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}
}
