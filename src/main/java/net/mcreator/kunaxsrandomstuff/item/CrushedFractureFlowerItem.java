/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kunaxsrandomstuff.item;

import net.minecraft.world.item.Item;

public class CrushedFractureFlowerItem extends Item {
	public CrushedFractureFlowerItem() {
		super(new Item.Properties());
	}
}
