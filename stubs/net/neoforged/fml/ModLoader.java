// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import net.mcreator.something_wrong_is_happening.HappeningMod;
import net.mcreator.something_wrong_is_happening.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void main(String[] args) {
		new HappeningMod(BUS);
		// Manual; NeoForge discovers subscribers by annotation.
		BUS.register(HappeningModItems.class);
		BUS.register(HappeningModTabs.class);
		BUS.register(HappeningModFluids.FluidsClientSideHandler.class);
		BUS.post(new FMLClientSetupEvent());
		DeferredRegister.REGISTERED.forEach(System.out::println);
	}
}
