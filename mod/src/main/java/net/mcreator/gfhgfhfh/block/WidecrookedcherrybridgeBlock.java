/*
 * A plain block type with no overrides; the properties the caller passes in configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidecrookedcherrybridgeBlock extends Block {
	public WidecrookedcherrybridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
