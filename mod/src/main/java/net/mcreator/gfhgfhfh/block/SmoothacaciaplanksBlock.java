/*
 * A block type with no overrides; whatever the caller sets in the properties decides its
 * behaviour.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothacaciaplanksBlock extends Block {
	public SmoothacaciaplanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
