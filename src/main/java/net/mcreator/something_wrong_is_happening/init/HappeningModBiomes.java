/*
 * adaptSurfaceRule gives back the rule source it receives unchanged and does not read the
 * dimension type. The nested interface declares a setter that takes a dimension type holder.
 */
package net.mcreator.something_wrong_is_happening.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class HappeningModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface HappeningModNoiseGeneratorSettings {
		void sethappeningDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
