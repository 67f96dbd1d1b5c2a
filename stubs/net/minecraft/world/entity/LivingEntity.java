// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	float health;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(boolean clientSide, float health) { level = new Level(clientSide); this.health = health; }
	public float getHealth() { return health; }
	/**
	 * Unclamped here; Minecraft clamps to zero and maximum health.
	 */
	public void setHealth(float health) { this.health = health; }
	public void removeAllEffects() { effects.clear(); }
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
