/*
 * Declares a block with default properties and no behaviour of its own.
 */
package net.mcreator.something_wrong_is_happening.block;

import net.minecraft.world.level.block.Block;

public class APortalBlock extends Block {
	public APortalBlock() {
		super(Properties.of());
	}
}
