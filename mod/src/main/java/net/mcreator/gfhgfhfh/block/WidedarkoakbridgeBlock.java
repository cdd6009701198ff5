/*
 * A plain block type with no overrides; the properties passed in configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidedarkoakbridgeBlock extends Block {
	public WidedarkoakbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
