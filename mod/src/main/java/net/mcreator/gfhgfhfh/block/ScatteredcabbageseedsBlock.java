/*
 * A plain block type with no behaviour of its own; the properties passed at construction decide
 * everything.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScatteredcabbageseedsBlock extends Block {
	public ScatteredcabbageseedsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
