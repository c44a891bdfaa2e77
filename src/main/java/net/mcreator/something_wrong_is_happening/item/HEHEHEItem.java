/*
 * Defines an armor set on the iron material. The abstract base passes that material, a slot type
 * and default properties to ArmorItem. Each of the four nested subclasses (helmet, chestplate,
 * leggings, boots) fixes one slot type.
 */
package net.mcreator.something_wrong_is_happening.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HEHEHEItem extends ArmorItem {
	public HEHEHEItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends HEHEHEItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HEHEHEItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HEHEHEItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HEHEHEItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
