/*
 * A plain block type that only hands its properties to Block and adds no behaviour.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothbambooplanksBlock extends Block {
	public SmoothbambooplanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
