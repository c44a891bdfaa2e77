/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.something_wrong_is_happening.item;

import net.minecraft.world.item.Item;

public class Youare011001000110100101100101Item extends Item {
	public Youare011001000110100101100101Item() {
		super(new Properties());
	}
}
