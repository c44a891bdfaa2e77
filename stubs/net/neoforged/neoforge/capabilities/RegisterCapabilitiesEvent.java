// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Item, BiFunction<ItemStack, Void, Object>> providers = new HashMap<>();

	/**
	 * Capability key ignored; later registration overwrites provider.
	 */
	public void registerItem(String capability, BiFunction<ItemStack, Void, Object> provider, Item... items) {
		for (Item item : items)
			providers.put(item, provider);
	}
}
