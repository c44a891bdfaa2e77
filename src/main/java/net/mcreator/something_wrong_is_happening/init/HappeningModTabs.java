/*
 * Defines two creative tabs for the mod and adds the four HEHEHE armor pieces to the built-in
 * combat tab. Icons and tab contents are suppliers evaluated after items are registered, which is
 * why they can call get() on item holders.
 */
package net.mcreator.something_wrong_is_happening.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HappeningModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "happening");
	/**
	 * ASD shows only item A and uses a leche bucket stack as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASD = REGISTRY.register("asd", () -> CreativeModeTab.builder().title(Component.translatable("item_group.happening.asd")).icon(() -> new ItemStack(HappeningModItems.LECHE_BUCKET.get())).displayItems((parameters, tabData) -> {
		tabData.accept(HappeningModItems.A.get());
	}).withSearchBar().build());
	/**
	 * withTabsBefore(ASD.getId()) places XD after ASD in the tab list. ASD is declared above, so
	 * static initialization has already set it when this line reads its id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XD = REGISTRY.register("xd", () -> CreativeModeTab.builder().title(Component.translatable("item_group.happening.xd")).icon(() -> new ItemStack(HappeningModItems.A.get())).displayItems((parameters, tabData) -> {
		tabData.accept(HappeningModItems.YOUARE_011001000110100101100101.get());
	}).withSearchBar().withTabsBefore(ASD.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so this key check limits the additions to the combat
		// tab. ResourceKey instances are interned, which lets == compare them by identity.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HappeningModItems.HEHEHE_HELMET.get());
			tabData.accept(HappeningModItems.HEHEHE_CHESTPLATE.get());
			tabData.accept(HappeningModItems.HEHEHE_LEGGINGS.get());
			tabData.accept(HappeningModItems.HEHEHE_BOOTS.get());
		}
	}
}
