/*
 * Registers seven items in the "happening" namespace: one plain item, a four-piece armor set built
 * from nested classes of HEHEHEItem, a bucket for the leche fluid, and one more item. A subscriber
 * to the capability event then attaches a FluidBucketWrapper to the bucket. Code that queries
 * Capabilities.FluidHandler.ITEM on a leche bucket stack can then read, fill or drain it as a
 * fluid container.
 */
package net.mcreator.something_wrong_is_happening.init;

import net.mcreator.something_wrong_is_happening.item.AItem;
import net.mcreator.something_wrong_is_happening.item.HEHEHEItem;
import net.mcreator.something_wrong_is_happening.item.LecheItem;
import net.mcreator.something_wrong_is_happening.item.Youare011001000110100101100101Item;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HappeningModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("happening");
	public static final DeferredItem<Item> A = REGISTRY.register("a", AItem::new);
	public static final DeferredItem<Item> HEHEHE_HELMET = REGISTRY.register("hehehe_helmet", HEHEHEItem.Helmet::new);
	public static final DeferredItem<Item> HEHEHE_CHESTPLATE = REGISTRY.register("hehehe_chestplate", HEHEHEItem.Chestplate::new);
	public static final DeferredItem<Item> HEHEHE_LEGGINGS = REGISTRY.register("hehehe_leggings", HEHEHEItem.Leggings::new);
	public static final DeferredItem<Item> HEHEHE_BOOTS = REGISTRY.register("hehehe_boots", HEHEHEItem.Boots::new);
	/**
	 * LecheItem's constructor calls HappeningModFluids.LECHE.get(), so the fluid must already be
	 * registered when this supplier runs.
	 */
	public static final DeferredItem<Item> LECHE_BUCKET = REGISTRY.register("leche_bucket", LecheItem::new);
	public static final DeferredItem<Item> YOUARE_011001000110100101100101 = REGISTRY.register("youare_011001000110100101100101", Youare011001000110100101100101Item::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda ignores the context argument and wraps the stack itself. The capability is
		// bound only to LECHE_BUCKET, which get() resolves because items are registered before
		// this event.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LECHE_BUCKET.get());
	}

}
