// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		// Creates lazily; NeoForge throws before registration binds.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public String getId() {
		return id;
	}
}
