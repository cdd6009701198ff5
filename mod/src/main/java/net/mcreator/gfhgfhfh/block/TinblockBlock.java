/*
 * Registers a block with metal sound, hardness 1 and explosion resistance 10.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinblockBlock extends Block {

	public TinblockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.METAL)
				.strength(1f, 10f));
	}
}
