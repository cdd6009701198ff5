/*
 * During common setup, registers dispenser behaviours so that dispensing either plum boat item
 * places the matching plum boat entity.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PickaxeWorldAndMoreModDispenseBehaviors {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after parallel setup, since the
		// dispenser's behaviour map is shared static state.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(PickaxeWorldAndMoreModItems.PLUM_BOAT.get(), new BoatDispenseItemBehavior(PickaxeWorldAndMoreModEntities.PLUM_BOAT.get()));
			DispenserBlock.registerBehavior(PickaxeWorldAndMoreModItems.PLUM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PickaxeWorldAndMoreModEntities.PLUM_CHEST_BOAT.get()));
		});
	}

}
