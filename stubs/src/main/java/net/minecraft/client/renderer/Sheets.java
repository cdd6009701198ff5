// Stand-in of the game.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> SIGN_WOOD_TYPES = new HashSet<>();

	/**
	 * The stub only stores the wood type in a set, whereas the game builds sign and hanging-sign
	 * texture materials for it.
	 */
	public static void addWoodType(WoodType woodType) {
		SIGN_WOOD_TYPES.add(woodType);
	}
}
