// Stand-in of the game for running the mod here.
package net.minecraft.client.renderer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> SIGN_WOOD_TYPES = new HashSet<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_WOOD_TYPES.add(woodType);
	}
}
