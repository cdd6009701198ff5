/*
 * A neutral-category mob effect that relies entirely on the inherited MobEffect behaviour, without
 * any overrides.
 */
package net.mcreator.gfhgfhfh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WateredMobEffect extends MobEffect {
	public WateredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
