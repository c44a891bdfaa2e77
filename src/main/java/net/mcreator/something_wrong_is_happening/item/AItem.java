/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.something_wrong_is_happening.item;

import net.minecraft.world.item.Item;

public class AItem extends Item {
	public AItem() {
		super(new Properties());
	}
}
