/*
 * main builds the mod and prints one sword hit per health argument; the test runs main first so
 * the registries are filled, then checks three hits.
 */
package net.mcreator.wod;

import net.mcreator.wod.init.WodModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Assert;
import org.junit.Test;

public class WodModTest {
	// The host's part.
	public static void main(String[] args) {
		new WodMod(BusBuilder.builder().build());
		for (String health : args)
			System.out.println(health + ": " + hit(Float.parseFloat(health), false));
	}

	static String hit(float health, boolean clientSide) {
		LivingEntity mob = new LivingEntity(clientSide, health);
		WodModItems.BINDING_SWORD.get().hurtEnemy(new ItemStack(), mob, mob);
		return mob.getHealth() + " " + mob.effects;
	}

	@Test
	public void bindsMobsAtZeroOrOneHealth() {
		main(new String[0]);
		// At health 0 server-side, health becomes 2.0 and one bound effect (duration 1200,
		// amplifier 1) is added.
		Assert.assertEquals("2.0 [MobEffectInstance[effect=BoundMobEffect, duration=1200, amplifier=1]]", hit(0, false));
		// On the client side health 1 still becomes 2.0 but gains no effect; health 5 stays
		// unchanged.
		Assert.assertEquals("2.0 [] 5.0 []", hit(1, true) + " " + hit(5, false));
	}
}
