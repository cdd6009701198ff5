/*
 * A plain block type with no overrides; hardness, sound and similar settings come from the given
 * properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothmangroveplanksBlock extends Block {
	public SmoothmangroveplanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
