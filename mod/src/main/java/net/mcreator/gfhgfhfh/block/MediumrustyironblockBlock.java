/*
 * Block type with no overrides, so the properties supplied by the caller fully define how it
 * behaves.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumrustyironblockBlock extends Block {
	public MediumrustyironblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
