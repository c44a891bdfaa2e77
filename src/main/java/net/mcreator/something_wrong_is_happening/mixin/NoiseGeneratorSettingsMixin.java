/*
 * Wraps NoiseGeneratorSettings.surfaceRule. Once a dimension type has been stored on a settings
 * instance through sethappeningDimensionTypeReference, the original rule is passed to
 * HappeningModBiomes.adaptSurfaceRule together with that type, and the adapted rule is returned.
 * Until the setter runs, the field stays null and the original rule comes back unchanged.
 */
package net.mcreator.something_wrong_is_happening.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.something_wrong_is_happening.init.HappeningModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HappeningModBiomes.HappeningModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> happening_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (happening_dimensionTypeReference != null)
			retval = HappeningModBiomes.adaptSurfaceRule(retval, happening_dimensionTypeReference);
		return retval;
	}

	@Override
	public void sethappeningDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.happening_dimensionTypeReference = dimensionType;
	}
}
