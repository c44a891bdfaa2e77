// Stand-in.
package net.minecraft.world.level.levelgen;

public interface SurfaceRules {
	interface RuleSource {
	}
}
