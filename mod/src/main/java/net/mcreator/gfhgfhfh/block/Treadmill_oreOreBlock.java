/*
 * A plain block type with no overrides; all its settings come from the given properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Treadmill_oreOreBlock extends Block {
	public Treadmill_oreOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
