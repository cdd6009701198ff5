/*
 * A plain block type that adds nothing to Block beyond accepting its properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothpaleplanksBlock extends Block {
	public SmoothpaleplanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
