/*
 * Fluid type for leche, built from default fluid-type properties.
 */
package net.mcreator.something_wrong_is_happening.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LecheFluidType extends FluidType {
	public LecheFluidType() {
		super(Properties.create());
	}
}
