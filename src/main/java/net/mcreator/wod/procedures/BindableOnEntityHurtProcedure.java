/*
 * Stops a hurt living entity from dying: health 0 is raised to 1, and an entity at exactly 1
 * health loses all its effects, goes to 2 health and receives BOUND.
 */
package net.mcreator.wod.procedures;

import net.mcreator.wod.init.WodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BindableOnEntityHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1, so neither branch runs for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(1);
		}
		// This runs after the first block, so an entity just lifted from 0 also lands here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(2);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WodModMobEffects.BOUND, 1200, 1));
		}
	}
}
