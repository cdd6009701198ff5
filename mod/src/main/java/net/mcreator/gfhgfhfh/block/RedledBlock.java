/*
 * Block type adding nothing to Block; the constructor forwards the properties it receives.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedledBlock extends Block {
	public RedledBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
