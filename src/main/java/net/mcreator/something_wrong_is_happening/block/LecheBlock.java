/*
 * A liquid block for the LECHE fluid, with default block properties. The fluid's holder is
 * resolved when this block is constructed.
 */
package net.mcreator.something_wrong_is_happening.block;

import net.mcreator.something_wrong_is_happening.init.HappeningModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LecheBlock extends LiquidBlock {
	public LecheBlock() {
		super(HappeningModFluids.LECHE.get(), Properties.of());
	}
}
