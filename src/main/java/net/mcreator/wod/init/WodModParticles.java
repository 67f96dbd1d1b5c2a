/*
 * On the client only, links the bound_particle_effect type to a sprite-based provider when the
 * game collects particle providers, so that spawned particles can be drawn.
 */
package net.mcreator.wod.init;

import net.mcreator.wod.client.particle.BoundParticleEffectParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Particle types are registered before this event fires, so the holder can be resolved
		// here.
		event.registerSpriteSet(WodModParticleTypes.BOUND_PARTICLE_EFFECT.get(), BoundParticleEffectParticle::provider);
	}
}
