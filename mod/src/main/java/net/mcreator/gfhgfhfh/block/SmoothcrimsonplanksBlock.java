/*
 * A block type that adds nothing to Block; the properties supplied by the caller decide its
 * settings.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothcrimsonplanksBlock extends Block {
	public SmoothcrimsonplanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
