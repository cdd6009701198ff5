/*
 * Block type with no overrides, so the properties supplied by the caller fully define how it
 * behaves.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JunglecrookedbridgeBlock extends Block {
	public JunglecrookedbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
