// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public interface ArmorMaterials {
	Holder<ArmorMaterial> IRON = new Holder<>(new ArmorMaterial());
}
