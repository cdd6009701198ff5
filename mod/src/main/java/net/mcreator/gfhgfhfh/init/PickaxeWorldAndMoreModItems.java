/*
 * Registers the mod's items through one deferred item register, so each public field is a holder
 * that resolves once registration has run. Plain items use the default constructor, tools use
 * their own item classes, and block items come from the block helper at the end, which names each
 * item after its block. Signs, hanging signs and boats are built in lambdas that look up their
 * blocks or entity types only when the factory runs. The register itself must be attached to the
 * mod event bus for any of these holders to be filled.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.item.ChickaxeItem;
import net.mcreator.gfhgfhfh.item.CodaxeItem;
import net.mcreator.gfhgfhfh.item.FishaxeItem;
import net.mcreator.gfhgfhfh.item.GravitypickaxeItem;
import net.mcreator.gfhgfhfh.item.LavapickaxeItem;
import net.mcreator.gfhgfhfh.item.SharpflintItem;
import net.mcreator.gfhgfhfh.item.ThousandtunellerItem;
import net.mcreator.gfhgfhfh.item.WaterpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModItems {
	/**
	 * Every holder below is tied to this register and its namespace, so calling get() on one
	 * before item registration has run fails rather than returning an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pickaxe_world_and_more");
	/**
	 * registerItem hands the factory a properties object with the item's id already set, so
	 * Item::new here gives a plain item with default stack size and no behaviour.
	 */
	public static final DeferredItem<Item> LUCKYPICKAXE = REGISTRY.registerItem("luckypickaxe", Item::new);
	public static final DeferredItem<Item> PAINITE = REGISTRY.registerItem("painite", Item::new);
	public static final DeferredItem<Item> DARKWAND = REGISTRY.registerItem("darkwand", Item::new);
	public static final DeferredItem<Item> STEEL = REGISTRY.registerItem("steel", Item::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.registerItem("plastic", Item::new);
	public static final DeferredItem<Item> ZINQ = REGISTRY.registerItem("zinq", Item::new);
	public static final DeferredItem<Item> COMPUTER = REGISTRY.registerItem("computer", Item::new);
	public static final DeferredItem<Item> COLA = REGISTRY.registerItem("cola", Item::new);
	public static final DeferredItem<Item> PEPSI = REGISTRY.registerItem("pepsi", Item::new);
	public static final DeferredItem<Item> LAVA = REGISTRY.registerItem("lava", Item::new);
	public static final DeferredItem<Item> WATER = REGISTRY.registerItem("water", Item::new);
	public static final DeferredItem<Item> PURE_CAFFEINE = REGISTRY.registerItem("pure_caffeine", Item::new);
	public static final DeferredItem<Item> COFFEE = REGISTRY.registerItem("coffee", Item::new);
	public static final DeferredItem<Item> OXYGEN = REGISTRY.registerItem("oxygen", Item::new);
	public static final DeferredItem<Item> HYDROSULFATE = REGISTRY.registerItem("hydrosulfate", Item::new);
	/**
	 * Each custom item class must have a constructor taking only the properties object, since it
	 * is passed as the factory in the same way as Item::new.
	 */
	public static final DeferredItem<Item> CODAXE = REGISTRY.registerItem("codaxe", CodaxeItem::new);
	public static final DeferredItem<Item> FISHAXE = REGISTRY.registerItem("fishaxe", FishaxeItem::new);
	public static final DeferredItem<Item> CHICKAXE = REGISTRY.registerItem("chickaxe", ChickaxeItem::new);
	public static final DeferredItem<Item> GRAVITYPICKAXE = REGISTRY.registerItem("gravitypickaxe", GravitypickaxeItem::new);
	public static final DeferredItem<Item> LAVAPICKAXE = REGISTRY.registerItem("lavapickaxe", LavapickaxeItem::new);
	public static final DeferredItem<Item> WATERPICKAXE = REGISTRY.registerItem("waterpickaxe", WaterpickaxeItem::new);
	public static final DeferredItem<Item> SHARPFLINT = REGISTRY.registerItem("sharpflint", SharpflintItem::new);
	public static final DeferredItem<Item> THOUSANDTUNELLER = REGISTRY.registerItem("thousandtuneller", ThousandtunellerItem::new);
	/**
	 * Declared after the plain items, but each line still depends on the matching block holder in
	 * the blocks class existing when this class initialises.
	 */
	public static final DeferredItem<Item> ORESSHOP = block(PickaxeWorldAndMoreModBlocks.ORESSHOP);
	public static final DeferredItem<Item> DRINKSMACHINE = block(PickaxeWorldAndMoreModBlocks.DRINKSMACHINE);
	public static final DeferredItem<Item> CHEMICALTABLE = block(PickaxeWorldAndMoreModBlocks.CHEMICALTABLE);
	public static final DeferredItem<Item> STEELSLAB = block(PickaxeWorldAndMoreModBlocks.STEELSLAB);
	public static final DeferredItem<Item> STEELPLATFORM = block(PickaxeWorldAndMoreModBlocks.STEELPLATFORM);
	public static final DeferredItem<Item> TINBLOCK = block(PickaxeWorldAndMoreModBlocks.TINBLOCK);
	public static final DeferredItem<Item> BRASSBLOCK = block(PickaxeWorldAndMoreModBlocks.BRASSBLOCK);
	public static final DeferredItem<Item> CASSITERITE = block(PickaxeWorldAndMoreModBlocks.CASSITERITE);
	public static final DeferredItem<Item> PLUM_BUTTON = block(PickaxeWorldAndMoreModBlocks.PLUM_BUTTON);
	public static final DeferredItem<Item> PLUM_PRESSURE_PLATE = block(PickaxeWorldAndMoreModBlocks.PLUM_PRESSURE_PLATE);
	/**
	 * Both the standing and the wall sign blocks are fetched inside the lambda, so they are read
	 * at item registration time, and the stack limit is lowered to 16.
	 */
	public static final DeferredItem<Item> PLUM_SIGN = REGISTRY.registerItem("plum_sign", properties -> new SignItem(PickaxeWorldAndMoreModBlocks.PLUM_SIGN.get(), PickaxeWorldAndMoreModBlocks.PLUM_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Hanging signs follow the same pattern as the sign above, pairing the ceiling block with its
	 * wall variant and limiting stacks to 16.
	 */
	public static final DeferredItem<Item> PLUM_HANGING_SIGN = REGISTRY.registerItem("plum_hanging_sign", properties -> new HangingSignItem(PickaxeWorldAndMoreModBlocks.PLUM_HANGING_SIGN.get(), PickaxeWorldAndMoreModBlocks.PLUM_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * The boat entity type is read with get() only when this factory runs, and stacksTo(1) keeps
	 * each boat in its own slot.
	 */
	public static final DeferredItem<Item> PLUM_BOAT = REGISTRY.registerItem("plum_boat", properties -> new BoatItem(PickaxeWorldAndMoreModEntities.PLUM_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> PLUM_CHEST_BOAT = REGISTRY.registerItem("plum_chest_boat", properties -> new BoatItem(PickaxeWorldAndMoreModEntities.PLUM_CHEST_BOAT.get(), properties.stacksTo(1)));

	/**
	 * Takes the block holder rather than the block, so the item can be named from the holder's id
	 * without resolving the block early.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item path copies the block path, so a block at path tinblock yields an item at path
		// tinblock, and block.get() is deferred until the item is constructed, after blocks are
		// registered.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
