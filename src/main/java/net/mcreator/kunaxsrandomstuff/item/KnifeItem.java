/*
 * An iron-tier sword with damage modifier 1 and speed -1.4, quicker than this mod's -2.4 swords.
 */
package net.mcreator.kunaxsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 1, -1.4f, new Item.Properties());
	}
}
