/*
 * A plain item; the tests expect the mod's creative tab to use it as its icon.
 */
package net.mcreator.kunaxsrandomstuff.item;

import net.minecraft.world.item.Item;

public class TabLogoItem extends Item {
	public TabLogoItem() {
		super(new Item.Properties());
	}
}
