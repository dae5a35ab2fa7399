/*
 * A rare enchantment for weapons in the main hand; apart from its constructor arguments, its only
 * change is the override below.
 */
package net.mcreator.kunaxsrandomstuff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoubleEdgedBladeCurseEnchantment extends Enchantment {
	public DoubleEdgedBladeCurseEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * The other four enchantment classes here keep the inherited m_6589_; this one returns true.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}
}
