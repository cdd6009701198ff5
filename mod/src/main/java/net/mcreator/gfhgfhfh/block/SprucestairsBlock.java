/*
 * A block type with no custom behaviour; its settings come from the caller's properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SprucestairsBlock extends Block {
	public SprucestairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
