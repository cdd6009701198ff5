/*
 * Cycles a steel slab through five fixed states each time this runs, moving to the next state and
 * wrapping back to the block's default.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.block.SteelslabBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SteelslabOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Every entry in order changes one property of the default state, so the states do not
		// stack changes from earlier clicks.
		BlockState bottom = blockstate.getBlock().defaultBlockState();
		// bottom, south, west, north, east
		BlockState[] order = {bottom, bottom.setValue(SteelslabBlock.STAL, false), bottom.setValue(SteelslabBlock.STALNEXT, 1), bottom.setValue(SteelslabBlock.STAL3, 3), bottom.setValue(SteelslabBlock.STAL4, 5)};
		BlockState next = bottom;
		// Only entries 0 to 3 are matched. A block in entry 4 or in any state not listed resets to
		// the default. For example, entry 2 advances to entry 3.
		for (int i = 0; i < 4; i++) {
			if (blockstate.equals(order[i]))
				next = order[i + 1];
		}
		world.setBlock(BlockPos.containing(x, y, z), next, 3);
	}
}
