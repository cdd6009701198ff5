/*
 * A plain block type that adds nothing to Block; the caller's properties configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidewarpedstairsBlock extends Block {
	public WidewarpedstairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
