/*
 * A block type with no overrides; the properties passed in decide how it behaves.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Uranium_oreOreBlock extends Block {
	public Uranium_oreOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
