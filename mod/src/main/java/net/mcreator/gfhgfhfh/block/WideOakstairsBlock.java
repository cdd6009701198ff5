/*
 * A plain block type with no custom behaviour; the given properties decide how it acts.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WideOakstairsBlock extends Block {
	public WideOakstairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
