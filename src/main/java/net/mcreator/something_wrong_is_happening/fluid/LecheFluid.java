/*
 * Builds one shared fluid Properties object for leche, linking its fluid type, source and flowing
 * holders, bucket item and liquid block. The Source and Flowing variants both pass that same
 * object to their base constructors.
 */
package net.mcreator.something_wrong_is_happening.fluid;

import net.mcreator.something_wrong_is_happening.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LecheFluid {
	/**
	 * Only holders are passed, never their values, so nothing is looked up while this static field
	 * is initialised.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(HappeningModFluidTypes.LECHE_TYPE, HappeningModFluids.LECHE, HappeningModFluids.FLOWING_LECHE)
			.bucket(HappeningModItems.LECHE_BUCKET).block(HappeningModBlocks.LECHE);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
