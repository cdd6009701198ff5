/*
 * Declares a neutral mob effect. All of its behaviour is inherited from MobEffect without any
 * overrides.
 */
package net.mcreator.gfhgfhfh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OvercaffeinedMobEffect extends MobEffect {
	public OvercaffeinedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
