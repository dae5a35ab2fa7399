/*
 * A netherite-tier sword with damage modifier 7, the highest of this mod's swords, and speed
 * modifier -2.4.
 */
package net.mcreator.kunaxsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZenithItem extends SwordItem {
	public ZenithItem() {
		super(Tiers.NETHERITE, 7, -2.4f, new Item.Properties());
	}
}
