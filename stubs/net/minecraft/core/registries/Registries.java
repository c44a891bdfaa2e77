// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	String POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
