/*
 * Makes the clicked block fall straight down through air. It moves one block at a time until it
 * reaches a non-air block or the world's minimum height.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GravitypickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		// For example, a block at y 70 with air at 69 and 68 and stone at 67 ends at 68. The state
		// is read once, before the loop.
		while (pos.getY() > world.getMinY() && world.getBlockState(pos.below()).isAir()) {
			// The block is written below first, then its old spot is cleared. Flag 3 notifies
			// neighbours and sends the change to clients.
			world.setBlock(pos.below(), state, 3);
			world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			pos = pos.below();
		}
	}
}
