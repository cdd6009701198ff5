/*
 * Wall-mounted hanging sign that shares the plum hanging-sign wood type with the ceiling variant
 * and takes that block's loot table and description, so both placements drop and are named as one
 * sign.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlumWallHangingSignBlock extends WallHangingSignBlock {

	public PlumWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(PickaxeWorldAndMoreModWoodTypes.PLUM_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(PickaxeWorldAndMoreModBlocks.PLUM_HANGING_SIGN.get().getLootTable()).overrideDescription(PickaxeWorldAndMoreModBlocks.PLUM_HANGING_SIGN.get().getDescriptionId()));
	}

}
