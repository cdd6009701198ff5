/*
 * Block type with no overrides; the caller's properties decide its behavior.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlateBlock extends Block {
	public PlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
