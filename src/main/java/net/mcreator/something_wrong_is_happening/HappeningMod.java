/*
 * Entry point for the mod with id "happening". Its constructor takes the mod event bus and hands
 * it to six deferred registers, for blocks, items, tabs, potions, fluids and fluid types.
 */
package net.mcreator.something_wrong_is_happening;

import net.mcreator.something_wrong_is_happening.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("happening")
public class HappeningMod {
	public HappeningMod(IEventBus modEventBus) {
		HappeningModBlocks.REGISTRY.register(modEventBus);
		HappeningModItems.REGISTRY.register(modEventBus);
		HappeningModTabs.REGISTRY.register(modEventBus);
		HappeningModPotions.REGISTRY.register(modEventBus);
		HappeningModFluids.REGISTRY.register(modEventBus);
		HappeningModFluidTypes.REGISTRY.register(modEventBus);
	}
}
