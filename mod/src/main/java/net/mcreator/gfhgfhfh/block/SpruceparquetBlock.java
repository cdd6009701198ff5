/*
 * A plain block type with no overrides; the properties passed at construction configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceparquetBlock extends Block {
	public SpruceparquetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
