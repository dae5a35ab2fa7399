// Stands in for Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// A missing second price is null here; Forge uses an empty stack.
		this(price, null, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public String toString() {
		return price + (price2 == null ? "" : " + " + price2) + " -> " + forSale + ", " + maxTrades + " uses, " + xp + " xp";
	}
}
