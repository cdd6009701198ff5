/*
 * Block type with no overrides; the caller's properties decide its behavior.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotlardBlock extends Block {
	public HotlardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
