/*
 * An iron-tier sword with 3 as attack damage modifier and -2.4 as attack speed modifier.
 */
package net.mcreator.kunaxsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GordonCrowbarItem extends SwordItem {
	public GordonCrowbarItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
