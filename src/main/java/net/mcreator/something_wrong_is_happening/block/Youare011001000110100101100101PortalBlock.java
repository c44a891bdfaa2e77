/*
 * Declares a block that uses default properties and adds no behaviour of its own.
 */
package net.mcreator.something_wrong_is_happening.block;

import net.minecraft.world.level.block.Block;

public class Youare011001000110100101100101PortalBlock extends Block {
	public Youare011001000110100101100101PortalBlock() {
		super(Properties.of());
	}
}
