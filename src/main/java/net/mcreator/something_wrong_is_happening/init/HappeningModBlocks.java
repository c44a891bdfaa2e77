/*
 * Declares the deferred block register for the "happening" namespace and three block entries, each
 * built lazily from its block class's no-argument constructor when the register fires.
 */
package net.mcreator.something_wrong_is_happening.init;

import net.mcreator.something_wrong_is_happening.block.APortalBlock;
import net.mcreator.something_wrong_is_happening.block.LecheBlock;
import net.mcreator.something_wrong_is_happening.block.Youare011001000110100101100101PortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappeningModBlocks {
	/**
	 * Entries exist only after this register is bound to the mod event bus; calling get() on a
	 * holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("happening");
	public static final DeferredBlock<Block> A_PORTAL = REGISTRY.register("a_portal", APortalBlock::new);
	public static final DeferredBlock<Block> LECHE = REGISTRY.register("leche", LecheBlock::new);
	public static final DeferredBlock<Block> YOUARE_011001000110100101100101_PORTAL = REGISTRY.register("youare_011001000110100101100101_portal", Youare011001000110100101100101PortalBlock::new);
}
