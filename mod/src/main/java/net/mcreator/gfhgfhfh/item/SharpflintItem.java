/*
 * Defines a stone-tier sword-like item with no custom behaviour; all its stats come from the
 * material and sword properties.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharpflintItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 2, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:sharpflint_repair_items")));

	public SharpflintItem(Item.Properties properties) {
		// Sword setup: 1.2 attack damage and -2.5 attack speed, with 60 durability from the
		// material.
		super(properties.sword(TOOL_MATERIAL, 1.2f, -2.5f));
	}
}
