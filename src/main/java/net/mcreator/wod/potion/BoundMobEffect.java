/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.wod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoundMobEffect extends MobEffect {
	public BoundMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
