/*
 * Wall-mounted sign using the plum sign wood type; it borrows the standing sign's loot table and
 * description, so breaking or naming it matches the standing sign.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlumWallSignBlock extends WallSignBlock {

	public PlumWallSignBlock(BlockBehaviour.Properties properties) {
		super(PickaxeWorldAndMoreModWoodTypes.PLUM_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(PickaxeWorldAndMoreModBlocks.PLUM_SIGN.get().getLootTable()).overrideDescription(PickaxeWorldAndMoreModBlocks.PLUM_SIGN.get().getDescriptionId()));
	}

}
