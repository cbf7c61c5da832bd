/*
 * Registers entries into a registry looked up by key at creation and keeps a holder for each, by
 * name and in insertion order. register(name, supplier) builds a modId-namespaced id. If the
 * registry was found, it calls the supplier and registers the value at once; otherwise the
 * supplier is never called and the holder carries a null value.
 */
package ctn.stonecraft.registrar;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ScRegister<T> {

	protected final class_5321<? extends class_2378<T>> registryKey;
	protected final String modId;
	protected final class_2378<T> registry;
	protected final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	protected ScRegister(class_5321<? extends class_2378<T>> registryKey, String modId, class_2378<T> registry) {
		this.registryKey = registryKey;
		this.modId = modId;
		this.registry = registry;
	}

	public static <T> ScRegister<T> create(class_5321<? extends class_2378<T>> registryKey, String modId) {
		// The registry is looked up in class_7923.field_41167 by the key's location; a miss leaves
		// it null, which isDynamic() then reports.
		class_2378<?> found = class_7923.field_41167.method_10223(registryKey.method_29177());
		return new ScRegister<>(registryKey, modId, (class_2378<T>) found);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		class_2960 id = new class_2960(modId, name);
		class_5321<I> key = (class_5321<I>) class_5321.method_29179(registryKey, id);
		I value = null;
		if (registry != null) {
			value = supplier.get();
			class_2378.method_10230(registry, id, value);
		}
		DeferredHolder<T, I> holder = new DeferredHolder<>(key, value, registry);
		// A repeated name overwrites the earlier holder in entries, but any caller still holding
		// the old one keeps it.
		entries.put(name, holder);
		return holder;
	}

	/**
	 * No-op — registration happens immediately via method_10230.
	 */
	public void register() {
	}

	public boolean isDynamic() {
		return registry == null;
	}

	public Collection<DeferredHolder<T, ?>> getEntries() {
		return entries.values();
	}

	public class_2378<T> getRegistry() {
		return registry;
	}
}
