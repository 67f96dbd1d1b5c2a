/*
 * Entry point of mod "wod": its constructor registers the item and mob effect registries on the
 * mod event bus.
 */
package net.mcreator.wod;

import net.mcreator.wod.init.WodModItems;
import net.mcreator.wod.init.WodModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wod")
public class WodMod {
	public WodMod(IEventBus modEventBus) {
		WodModItems.REGISTRY.register(modEventBus);
		WodModMobEffects.REGISTRY.register(modEventBus);
	}
}
