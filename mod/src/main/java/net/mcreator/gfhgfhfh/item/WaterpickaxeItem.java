/*
 * Defines a fire-resistant iron-tier pickaxe whose use on a block passes the clicked coordinates
 * to WaterpickaxeRightclickedOnBlockProcedure.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.WaterpickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class WaterpickaxeItem extends Item {
	/**
	 * 222 uses, mining speed 5.5, no bonus damage and enchantability 4, repaired from the named
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 222, 5.5f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:waterpickaxe_repair_items")));

	public WaterpickaxeItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; attack damage here is
		// 3.4 rather than 3.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		WaterpickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// SUCCESS is returned even if super.useOn did not succeed.
		return InteractionResult.SUCCESS;
	}
}
