/*
 * Builds a pickaxe-type tool from one shared ToolMaterial. A right-click on a block first runs the
 * base Item behaviour, then passes the level, the player and the held stack to
 * CodAxeRightclickedOnBlockProcedure.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.CodAxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class CodaxeItem extends Item {
	/**
	 * Uses iron-tier drop rules, 107 durability, mining speed 5.5, no bonus damage and
	 * enchantability 10, and is repaired by items in the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 107, 5.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:codaxe_repair_items")));

	public CodaxeItem(Item.Properties properties) {
		// Adds 3.2 attack damage and a -3 attack speed modifier, so the usual base of 4 leaves one
		// swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.2f, -3f).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned after the procedure whatever it
		// does.
		super.useOn(context);
		CodAxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
