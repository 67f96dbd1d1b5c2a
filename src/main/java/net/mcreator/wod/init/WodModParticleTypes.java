/*
 * Registers one particle type, bound_particle_effect, in the "wod" namespace so that client code
 * can attach a renderer to it.
 */
package net.mcreator.wod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "wod");
	/**
	 * Passing false leaves these particles subject to the client's particle-amount limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOUND_PARTICLE_EFFECT = REGISTRY.register("bound_particle_effect", () -> new SimpleParticleType(false));
}
