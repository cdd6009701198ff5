/*
 * Neutral-category mob effect that adds nothing beyond the behaviour of the base MobEffect class.
 */
package net.mcreator.gfhgfhfh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MustardedMobEffect extends MobEffect {
	public MustardedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
