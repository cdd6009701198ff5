/*
 * Neutral mob effect that declares no overrides, so plain MobEffect behaviour applies.
 */
package net.mcreator.gfhgfhfh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhyMobEffect extends MobEffect {
	public WhyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
