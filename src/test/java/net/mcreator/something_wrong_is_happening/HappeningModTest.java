/*
 * JUnit tests that load the mod once through ModLoader and then inspect the static state the load
 * left behind. They check the count of registered entries, how the leche bucket is wired to its
 * fluid, capability and render layers, and which items the creative tabs list.
 */
package net.mcreator.something_wrong_is_happening;

import static net.mcreator.something_wrong_is_happening.init.HappeningModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.something_wrong_is_happening.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.*;

public class HappeningModTest {
	/**
	 * Runs once for the whole class, because every test reads static lists and maps that this
	 * single load fills.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void start() {
		// DeferredRegister.register appends one line per entry of each register that the
		// HappeningMod constructor registers, so this counts every entry. Loading a second time in
		// the same JVM would double the count.
		assertEquals(16, DeferredRegister.REGISTERED.size());
	}

	@Test
	public void leche() {
		// Holders cache their value after the first get, so the bucket must hold the very same
		// fluid instance that LECHE returns.
		assertSame(HappeningModFluids.LECHE.get(), ((BucketItem) LECHE_BUCKET.get()).content);
		// Posts a new capability event and calls the provider stored for the bucket item. The
		// second argument is the Void context, whose only value is null, and the result must be a
		// fluid bucket wrapper.
		assertTrue(ModLoader.BUS.post(new RegisterCapabilitiesEvent()).providers.get(LECHE_BUCKET.get()).apply(new ItemStack(LECHE_BUCKET.get()), null) instanceof FluidBucketWrapper);
		// LAYERS is filled only through setRenderLayer, so these two checks show that the load put
		// both the source and the flowing fluid on the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(HappeningModFluids.LECHE.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(HappeningModFluids.FLOWING_LECHE.get()));
	}

	@Test
	public void tabs() {
		// getDisplayItems runs each tab's generator into a new list. ASD's generator must yield
		// exactly A.get(), and XD's must yield exactly the Youare item.
		assertEquals(List.of(A.get()), HappeningModTabs.ASD.get().getDisplayItems());
		assertEquals(List.of(YOUARE_011001000110100101100101.get()), HappeningModTabs.XD.get().getDisplayItems());
		// For the combat key, the handlers registered on the bus must add the four armor pieces in
		// this order.
		assertEquals(List.of(HEHEHE_HELMET.get(), HEHEHE_CHESTPLATE.get(), HEHEHE_LEGGINGS.get(), HEHEHE_BOOTS.get()), ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		// For the building-blocks key nothing may be added, so the handlers have to check the tab
		// key.
		assertEquals(List.of(), ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent("building_blocks")).items);
	}
}
