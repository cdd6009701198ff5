/*
 * A plain block type with no overrides; its settings come from the given properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothcherryplanksBlock extends Block {
	public SmoothcherryplanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
