/*
 * A plain block type with no custom behaviour; the given properties configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZinqOreBlock extends Block {
	public ZinqOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
