/*
 * Defines a wooden-tier pickaxe whose use on a block passes the clicked position to
 * LavapickaxeRightclickedOnBlockProcedure.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.LavapickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class LavapickaxeItem extends Item {
	/**
	 * With INCORRECT_FOR_WOODEN_TOOL, blocks needing stone tier or better drop nothing; 100 uses,
	 * speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:lavapickaxe_repair_items")));

	public LavapickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		LavapickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Returned regardless of what super.useOn produced, so the click is always treated as
		// consumed after the procedure runs.
		return InteractionResult.SUCCESS;
	}
}
