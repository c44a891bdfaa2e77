/*
 * Registers one potion, noisme, that applies four effects at once.
 */
package net.mcreator.something_wrong_is_happening.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappeningModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "happening");
	/**
	 * Each effect has duration -1, which Minecraft treats as infinite, amplifier 0 (level I),
	 * ambient false and particles visible. The effects therefore last until something removes them
	 * rather than expiring.
	 */
	public static final DeferredHolder<Potion, Potion> NOISME = REGISTRY.register("noisme",
			() -> new Potion(new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, -1, 0, false, true),
					new MobEffectInstance(MobEffects.WITHER, -1, 0, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 0, false, true)));
}
