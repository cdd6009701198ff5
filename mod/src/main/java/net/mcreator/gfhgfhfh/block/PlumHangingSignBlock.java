/*
 * Ceiling-hanging sign block tied to the plum hanging-sign wood type, adding hanging-sign sound,
 * hardness 1, no collision and lava ignition to the given properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlumHangingSignBlock extends CeilingHangingSignBlock {

	public PlumHangingSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the block counted as solid even though noCollission lets entities
		// pass through it.
		super(PickaxeWorldAndMoreModWoodTypes.PLUM_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
