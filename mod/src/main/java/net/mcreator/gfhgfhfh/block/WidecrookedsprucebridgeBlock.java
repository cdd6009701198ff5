/*
 * A plain block type with no custom behaviour; hardness, sound and similar come from the given
 * properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidecrookedsprucebridgeBlock extends Block {
	public WidecrookedsprucebridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
