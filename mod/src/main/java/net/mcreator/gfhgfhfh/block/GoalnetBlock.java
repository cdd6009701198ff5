/*
 * Block type adding nothing to Block; the constructor only forwards its properties upward.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoalnetBlock extends Block {
	public GoalnetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
