// Stand-in of the game.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.Stream;

public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();

	public static WoodType register(WoodType type) {
		// Types are kept as whole records, so two types with one name but different set types both
		// stay; the game keys its types by name.
		VALUES.add(type);
		return type;
	}

	public static Stream<WoodType> values() {
		return VALUES.stream();
	}
}
