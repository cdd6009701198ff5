/*
 * Plain block subclass; all behavior comes from the properties passed into its constructor.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetiteBlockBlock extends Block {
	public MagnetiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
