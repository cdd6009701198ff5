/*
 * Neutral mob effect with no overridden methods, so its behaviour is entirely that of MobEffect.
 */
package net.mcreator.gfhgfhfh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlutonedMobEffect extends MobEffect {
	public PlutonedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
