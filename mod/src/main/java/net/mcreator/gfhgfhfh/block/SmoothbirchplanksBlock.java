/*
 * A block type with no custom behaviour; the properties passed at construction configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothbirchplanksBlock extends Block {
	public SmoothbirchplanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
