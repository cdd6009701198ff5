/*
 * Plain block subclass; all its behavior comes from the properties passed to its constructor.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassdoorBlock extends Block {
	public GlassdoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
