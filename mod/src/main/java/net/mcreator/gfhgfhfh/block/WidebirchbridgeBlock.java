/*
 * A block type with no overrides; the properties passed at construction decide its settings.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidebirchbridgeBlock extends Block {
	public WidebirchbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
