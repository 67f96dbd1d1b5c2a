// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return add(new DeferredHolder<>(), supplier); }
	<H extends DeferredHolder<T, I>, I extends T> H add(H holder, Supplier<I> supplier) { entries.add(() -> holder.value = supplier.get()); return holder; }
	/**
	 * Runs suppliers immediately, ignoring the bus; NeoForge subscribes here and fills holders
	 * later, during registration.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) { return add(new DeferredItem<>(), supplier); }
	}
}
