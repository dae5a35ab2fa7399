/*
 * A netherite-tier sword with damage modifier 3 and speed modifier -2.4, the same numbers as the
 * iron crowbar.
 */
package net.mcreator.kunaxsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteCommandBlockSwordItem extends SwordItem {
	public NetheriteCommandBlockSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
