/*
 * Registers the mod's seven status effects in one deferred register under the
 * "pickaxe_world_and_more" namespace. Each holder yields its MobEffect instance once the register
 * has been attached to the mod event bus and registration has run.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.potion.LavedMobEffect;
import net.mcreator.gfhgfhfh.potion.MustardedMobEffect;
import net.mcreator.gfhgfhfh.potion.OvercaffeinedMobEffect;
import net.mcreator.gfhgfhfh.potion.PetrifiedMobEffect;
import net.mcreator.gfhgfhfh.potion.PlutonedMobEffect;
import net.mcreator.gfhgfhfh.potion.WateredMobEffect;
import net.mcreator.gfhgfhfh.potion.WhyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModMobEffects {
	/**
	 * Entries are created only after REGISTRY.register(IEventBus) is called. Each holder can also
	 * be passed wherever a Holder<MobEffect> is needed, such as when building an effect instance.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pickaxe_world_and_more");
	public static final DeferredHolder<MobEffect, MobEffect> MUSTARDED = REGISTRY.register("mustarded", MustardedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PLUTONED = REGISTRY.register("plutoned", PlutonedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WHY = REGISTRY.register("why", WhyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WATERED = REGISTRY.register("watered", WateredMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LAVED = REGISTRY.register("laved", LavedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PETRIFIED = REGISTRY.register("petrified", PetrifiedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OVERCAFFEINED = REGISTRY.register("overcaffeined", OvercaffeinedMobEffect::new);
}
