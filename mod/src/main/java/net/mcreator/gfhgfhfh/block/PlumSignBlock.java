/*
 * Standing sign block tied to the plum sign wood type; its wall-mounted partner uses the same wood
 * type and borrows this block's loot table and name.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlumSignBlock extends StandingSignBlock {

	public PlumSignBlock(BlockBehaviour.Properties properties) {
		super(PickaxeWorldAndMoreModWoodTypes.PLUM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
