/*
 * Block type with no overrides; its properties, supplied by the caller, decide its behavior.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayhotcarpetBlock extends Block {
	public GrayhotcarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
