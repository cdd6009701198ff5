/*
 * A block type with no overrides; hardness, sound and similar settings come from the properties
 * passed in.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidecrookedacaciabridgeBlock extends Block {
	public WidecrookedacaciabridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
