/*
 * A block type with no overrides; all its settings come from the properties passed at
 * construction.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidejunglecrookedbridgeBlock extends Block {
	public WidejunglecrookedbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
