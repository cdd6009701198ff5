/*
 * Block type adding nothing to Block; the constructor simply forwards the properties it receives.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonfluidBlock extends Block {
	public PoisonfluidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
