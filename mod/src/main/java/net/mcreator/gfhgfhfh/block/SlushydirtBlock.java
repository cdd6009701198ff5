/*
 * A block type with no overrides; all its settings come from the properties passed in.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlushydirtBlock extends Block {
	public SlushydirtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
