/*
 * A plain block type with no behaviour of its own; the caller's properties configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Uranium_oreBlockBlock extends Block {
	public Uranium_oreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
