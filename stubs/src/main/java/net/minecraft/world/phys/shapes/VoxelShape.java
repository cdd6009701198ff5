// Stand-in of the game.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> toAabbs) {
	public boolean isEmpty() {
		return toAabbs.isEmpty();
	}

	/**
	 * An empty shape gives an all-zero box here, where the game throws for the bounds of an empty
	 * shape.
	 */
	public AABB bounds() {
		return new AABB(toAabbs.stream().mapToDouble(AABB::minX).min().orElse(0), toAabbs.stream().mapToDouble(AABB::minY).min().orElse(0), toAabbs.stream().mapToDouble(AABB::minZ).min().orElse(0),
				toAabbs.stream().mapToDouble(AABB::maxX).max().orElse(0), toAabbs.stream().mapToDouble(AABB::maxY).max().orElse(0), toAabbs.stream().mapToDouble(AABB::maxZ).max().orElse(0));
	}
}
