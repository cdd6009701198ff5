/*
 * A plain block type with no custom behaviour; the properties supplied at construction decide all
 * its settings.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidecrookedbamboobridgeBlock extends Block {
	public WidecrookedbamboobridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
