/*
 * A neutral-category mob effect. It overrides nothing, so only the inherited MobEffect behaviour
 * applies.
 */
package net.mcreator.gfhgfhfh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PetrifiedMobEffect extends MobEffect {
	public PetrifiedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
