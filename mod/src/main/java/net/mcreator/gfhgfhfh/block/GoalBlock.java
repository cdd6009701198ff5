/*
 * Block type with no overrides, so properties given at construction fully define its behavior.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoalBlock extends Block {
	public GoalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
