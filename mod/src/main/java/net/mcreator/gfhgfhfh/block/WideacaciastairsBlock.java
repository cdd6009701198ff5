/*
 * A plain block type with no overrides; all its settings come from the properties passed in.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WideacaciastairsBlock extends Block {
	public WideacaciastairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
