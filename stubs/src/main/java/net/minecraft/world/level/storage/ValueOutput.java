// Stand-in of the game.
package net.minecraft.world.level.storage;

import java.util.Map;

public record ValueOutput(Map<String, Object> map) {
	public void putDouble(String key, double value) {
		map.put(key, value);
	}
}
