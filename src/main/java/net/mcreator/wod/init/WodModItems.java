/*
 * Registers the mod's items under the "wod" namespace; the only entry, binding_sword, is built by
 * BindingSwordItem's constructor.
 */
package net.mcreator.wod.init;

import net.mcreator.wod.item.BindingSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wod");
	/**
	 * The holder resolves lazily, so it can only be read after item registration has run.
	 */
	public static final DeferredItem<Item> BINDING_SWORD = REGISTRY.register("binding_sword", BindingSwordItem::new);
}
