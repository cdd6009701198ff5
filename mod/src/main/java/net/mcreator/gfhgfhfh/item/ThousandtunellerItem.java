/*
 * Defines a pickaxe item whose mining first runs the normal tool handling and then calls
 * BreakAreaProcedure at the mined block's coordinates, so every block broken with it also triggers
 * that procedure.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.BreakAreaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ThousandtunellerItem extends Item {
	/**
	 * In order, the values are durability 1000, mining speed 12, no attack bonus and enchantment
	 * value 21332. Blocks in the netherite-incorrect tag give no drops, and repairs use items from
	 * the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 12f, 0f, 21332,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:thousandtuneller_repair_items")));

	public ThousandtunellerItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -3f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// This runs after super, so the vanilla tool handling has already been applied. The super
		// result is returned unchanged, whatever the procedure does.
		BreakAreaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
