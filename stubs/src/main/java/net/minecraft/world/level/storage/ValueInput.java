// Stand-in of the game.
package net.minecraft.world.level.storage;

import java.util.Map;

public record ValueInput(Map<String, Object> map) {
	public double getDoubleOr(String key, double fallback) {
		return map.get(key) instanceof Double d ? d : fallback;
	}
}
