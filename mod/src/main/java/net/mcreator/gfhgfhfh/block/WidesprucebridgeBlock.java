/*
 * A block type with no overrides; its settings come from the caller's properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidesprucebridgeBlock extends Block {
	public WidesprucebridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
