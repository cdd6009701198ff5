/*
 * Defines an iron-tier pickaxe that, when used on a block, hands the clicked block's coordinates
 * to GravitypickaxeRightclickedOnBlockProcedure.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.GravitypickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class GravitypickaxeItem extends Item {
	/**
	 * Iron tier with 199 uses, mining speed 4, no bonus damage and enchantability 10; repair items
	 * come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 199, 4, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:gravitypickaxe_repair_items")));

	public GravitypickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The vanilla result is discarded and SUCCESS returned, so every block click counts as
		// handled; the position passed on is the clicked block itself, not its neighbour.
		super.useOn(context);
		GravitypickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
