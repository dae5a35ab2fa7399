/*
 * A rare enchantment for weapons held in the main hand; the class adds no methods, so all else is
 * inherited from Enchantment.
 */
package net.mcreator.kunaxsrandomstuff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeartStealerEnchantment extends Enchantment {
	public HeartStealerEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
