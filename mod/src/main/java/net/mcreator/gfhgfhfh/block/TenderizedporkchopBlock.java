/*
 * A plain block type with no overrides; the properties passed at construction configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TenderizedporkchopBlock extends Block {
	public TenderizedporkchopBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
