/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kunaxsrandomstuff.item;

import net.minecraft.world.item.Item;

public class PortalGunItem extends Item {
	public PortalGunItem() {
		super(new Item.Properties());
	}
}
