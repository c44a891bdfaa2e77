// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	SLOW_FALLING, REGENERATION, WITHER, MOVEMENT_SPEED
}
