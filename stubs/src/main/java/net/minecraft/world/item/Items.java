// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	/**
	 * Only these eighteen items exist in this stub, while the game's Items registers every vanilla
	 * item.
	 */
	public static final Item AIR = register("air", Blocks.AIR);
	public static final Item STONE = register("stone", Blocks.STONE);
	public static final Item DIAMOND_BLOCK = register("diamond_block", Blocks.DIAMOND_BLOCK);
	public static final Item RAW_GOLD_BLOCK = register("raw_gold_block", Blocks.RAW_GOLD_BLOCK);
	public static final Item COAL = register("coal", null);
	public static final Item DIAMOND = register("diamond", null);
	public static final Item AMETHYST_SHARD = register("amethyst_shard", null);
	public static final Item GOLD_NUGGET = register("gold_nugget", null);
	public static final Item IRON_NUGGET = register("iron_nugget", null);
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", null);
	public static final Item QUARTZ = register("quartz", null);
	public static final Item REDSTONE = register("redstone", null);
	public static final Item IRON_INGOT = register("iron_ingot", null);
	public static final Item GOLD_INGOT = register("gold_ingot", null);
	public static final Item COPPER_INGOT = register("copper_ingot", null);
	public static final Item COD = register("cod", null);
	public static final Item SALMON = register("salmon", null);
	public static final Item EGG = register("egg", null);

	private static Item register(String name, Block block) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Item.Properties properties = new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id));
		return BuiltInRegistries.ITEM.register(id, block == null ? new Item(properties) : new BlockItem(block, properties));
	}
}
