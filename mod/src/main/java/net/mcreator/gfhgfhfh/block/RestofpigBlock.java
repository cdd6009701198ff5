/*
 * Plain block subclass; all behavior comes from the properties passed into its constructor.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RestofpigBlock extends Block {
	public RestofpigBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
