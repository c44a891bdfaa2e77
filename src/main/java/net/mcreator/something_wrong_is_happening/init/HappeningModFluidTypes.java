/*
 * Registers one fluid type with id "leche" in the "happening" namespace, with its properties
 * supplied by LecheFluidType.
 */
package net.mcreator.something_wrong_is_happening.init;

import net.mcreator.something_wrong_is_happening.fluid.types.LecheFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HappeningModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "happening");
	/**
	 * The supplier runs when the registry fires, so one LecheFluidType is built then, not when
	 * this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> LECHE_TYPE = REGISTRY.register("leche", () -> new LecheFluidType());
}
