/*
 * Plain block with hardness 1, explosion resistance 10 and default sound.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CassiteriteBlock extends Block {

	public CassiteriteBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(1f, 10f));
	}
}
