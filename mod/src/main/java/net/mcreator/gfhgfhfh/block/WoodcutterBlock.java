/*
 * A plain block type with no custom behaviour; the given properties decide how it acts.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodcutterBlock extends Block {
	public WoodcutterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
