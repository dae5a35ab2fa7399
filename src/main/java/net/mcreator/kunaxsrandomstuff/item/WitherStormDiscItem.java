/*
 * A music disc for WITHERSTORMTHEME with Rarity.RARE and 1 passed to m_41487_; 0 and 100 are its
 * comparator value and length in ticks.
 */
package net.mcreator.kunaxsrandomstuff.item;

import net.mcreator.kunaxsrandomstuff.init.KunaxsRandomStuffModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WitherStormDiscItem extends RecordItem {
	public WitherStormDiscItem() {
		super(0, KunaxsRandomStuffModSounds.WITHERSTORMTHEME, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
