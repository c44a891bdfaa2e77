/*
 * Registers the source and flowing forms of the leche fluid, then on the client sets both to the
 * translucent render layer during client setup so they draw with partial transparency.
 */
package net.mcreator.something_wrong_is_happening.init;

import net.mcreator.something_wrong_is_happening.fluid.LecheFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappeningModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "happening");
	/**
	 * A FlowingFluid has a still source form and a spreading flowing form, and each form needs its
	 * own registry id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LECHE = REGISTRY.register("leche", () -> new LecheFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LECHE = REGISTRY.register("flowing_leche", () -> new LecheFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the render classes it uses are
	 * absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because fluid registration finishes before FMLClientSetupEvent
			// is posted.
			ItemBlockRenderTypes.setRenderLayer(LECHE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LECHE.get(), RenderType.translucent());
		}
	}
}
