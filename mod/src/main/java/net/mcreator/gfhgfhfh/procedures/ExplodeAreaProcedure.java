/*
 * Scans a box of 90 by 10 by 90 block positions near the given point. At every position holding a
 * block that occludes, it sets off two power-20 explosions.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeAreaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ix = 0;
		double iy = 0;
		double iz = 0;
		double sizeX = 0;
		double sizeY = 0;
		double sizeZ = 0;
		sizeX = 90;
		sizeY = 10;
		sizeZ = 90;
		// The offsets start at -1, so the box covers x-1 to x+88, y-1 to y+8 and z-1 to z+88. That
		// is 81000 checks.
		ix = -1;
		iy = -1;
		iz = -1;
		for (int index0 = 0; index0 < (int) (sizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (sizeX); index1++) {
				for (int index2 = 0; index2 < (int) (sizeY); index2++) {
					// Each check reads the world as earlier explosions have already changed it, so
					// blocks destroyed earlier in the scan trigger nothing.
					if (world.getBlockState(BlockPos.containing(x + ix, y + iy, z + iz)).canOcclude()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, x + ix, y + iy, z + iz, 20, Level.ExplosionInteraction.BLOCK);
						}
						// This is a second explosion at the same spot, using MOB interaction
						// instead of BLOCK. Both run only on the server.
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, x + ix, y + iy, z + iz, 20, Level.ExplosionInteraction.MOB);
						}
					}
					iy = iy + 1;
				}
				ix = ix + 1;
				// iy goes back to -1 after each column, and ix goes back after each z layer, so
				// every pass starts again from the same corner offset.
				iy = -1;
			}
			iz = iz + 1;
			ix = -1;
		}
	}
}
