/*
 * Clears a cube 50 blocks on a side that starts one block below and before the given point. Each
 * block whose state occludes drops its resources and is then removed. Blocks that do not occlude,
 * such as air, are left in place.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BreakAreaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ix = 0;
		double iy = 0;
		double iz = 0;
		double amount = 0;
		amount = 50;
		ix = -1;
		iy = -1;
		iz = -1;
		// Each offset runs from -1 to 48. For example, x = 10 covers x from 9 to 58. The inner
		// loop steps y, the middle loop x, and the outer loop z, and each offset resets to -1
		// after a full pass.
		for (int index0 = 0; index0 < (int) (amount); index0++) {
			for (int index1 = 0; index1 < (int) (amount); index1++) {
				for (int index2 = 0; index2 < (int) (amount); index2++) {
					if (world.getBlockState(BlockPos.containing(x + ix, y + iy, z + iz)).canOcclude()) {
						{
							BlockPos _pos = BlockPos.containing(x + ix, y + iy, z + iz);
							// Drops are spawned first, with no entity. destroyBlock is then passed
							// false so that the block does not drop a second time.
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + ix, y + iy, z + iz), null);
							world.destroyBlock(_pos, false);
						}
					}
					iy = iy + 1;
				}
				ix = ix + 1;
				iy = -1;
			}
			iz = iz + 1;
			ix = -1;
		}
	}
}
