/*
 * Plain block subclass; all behavior comes from the properties passed into its constructor.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiddenbollardBlock extends Block {
	public HiddenbollardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
