/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kunaxsrandomstuff.item;

import net.minecraft.world.item.Item;

public class ToolGunItem extends Item {
	public ToolGunItem() {
		super(new Item.Properties());
	}
}
