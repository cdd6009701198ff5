/*
 * A block type with no overrides; its settings come entirely from the given properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPlumWoodBlock extends Block {
	public StrippedPlumWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
