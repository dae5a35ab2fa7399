/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kunaxsrandomstuff.item;

import net.minecraft.world.item.Item;

public class EndVoidItem extends Item {
	public EndVoidItem() {
		super(new Item.Properties());
	}
}
