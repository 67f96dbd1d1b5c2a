/*
 * Declares the "wod" mob effect registry with one entry, "bound"; its BoundMobEffect supplier runs
 * only once WodMod registers REGISTRY, so BOUND is unusable before then.
 */
package net.mcreator.wod.init;

import net.mcreator.wod.potion.BoundMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wod");
	public static final DeferredHolder<MobEffect, MobEffect> BOUND = REGISTRY.register("bound", () -> new BoundMobEffect());
}
