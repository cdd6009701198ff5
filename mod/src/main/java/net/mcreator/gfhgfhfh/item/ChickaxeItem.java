/*
 * Defines a stone-tier pickaxe that, when used in the air, runs ChickaxeRightclickedProcedure on
 * the held stack.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.ChickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class ChickaxeItem extends Item {
	/**
	 * Arguments in order: blocks that yield no drops, 50 durability, mining speed 4, no bonus
	 * damage, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 50, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:chickaxe_repair_items")));

	public ChickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Taking the vanilla result first and returning it unchanged means the procedure's effects
		// never change how the click is reported.
		InteractionResult ar = super.use(world, entity, hand);
		ChickaxeRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
