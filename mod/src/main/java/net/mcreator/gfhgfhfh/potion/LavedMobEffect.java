/*
 * A neutral-category mob effect with no behaviour beyond what the base MobEffect provides.
 */
package net.mcreator.gfhgfhfh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavedMobEffect extends MobEffect {
	public LavedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
