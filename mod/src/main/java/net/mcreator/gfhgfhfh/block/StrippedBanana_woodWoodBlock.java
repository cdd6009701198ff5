/*
 * A block type that adds nothing to Block; hardness, sound and similar come from the given
 * properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBanana_woodWoodBlock extends Block {
	public StrippedBanana_woodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
