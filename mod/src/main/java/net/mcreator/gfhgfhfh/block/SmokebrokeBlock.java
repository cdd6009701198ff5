/*
 * A plain block type adding nothing to Block; the properties passed in configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmokebrokeBlock extends Block {
	public SmokebrokeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
