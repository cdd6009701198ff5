/*
 * Creates and registers two wood types, one for plum signs and one for plum hanging signs, and
 * both reuse the oak block set.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PickaxeWorldAndMoreModWoodTypes {
	/**
	 * Registration happens when this class initialises, which is the first time one of its fields
	 * is read.
	 */
	public static final WoodType PLUM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("pickaxe_world_and_more:plum_sign", BlockSetType.OAK));
	public static final WoodType PLUM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("pickaxe_world_and_more:plum_hanging_sign", BlockSetType.OAK));
}
