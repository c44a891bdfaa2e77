/*
 * A bucket item that places the leche source fluid, leaves an empty bucket as its crafting
 * remainder, and stacks to one.
 */
package net.mcreator.something_wrong_is_happening.item;

import net.mcreator.something_wrong_is_happening.init.HappeningModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LecheItem extends BucketItem {
	public LecheItem() {
		super(HappeningModFluids.LECHE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
