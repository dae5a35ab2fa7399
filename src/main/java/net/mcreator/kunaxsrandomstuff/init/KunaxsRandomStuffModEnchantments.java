/*
 * Queues the mod's five enchantments in a deferred Forge registry under kunaxs_random_stuff. Each
 * RegistryObject holds its enchantment instance only after the registry event has run, so get()
 * calls must wait until then.
 */
package net.mcreator.kunaxsrandomstuff.init;

import net.mcreator.kunaxsrandomstuff.enchantment.DoubleEdgedBladeCurseEnchantment;
import net.mcreator.kunaxsrandomstuff.enchantment.HeartStealerEnchantment;
import net.mcreator.kunaxsrandomstuff.enchantment.InvincibilityEnchEnchantment;
import net.mcreator.kunaxsrandomstuff.enchantment.RealityEraseEnchEnchantment;
import net.mcreator.kunaxsrandomstuff.enchantment.WitherInfusedEnchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KunaxsRandomStuffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"kunaxs_random_stuff");
	/**
	 * The string passed to register becomes the path of the enchantment's id, and stacks store
	 * their enchantments by that id, so changing it detaches the enchantment from stacks that
	 * already carry it.
	 */
	public static final RegistryObject<Enchantment> HEART_STEALER = REGISTRY.register("heart_stealer",
			() -> new HeartStealerEnchantment());
	public static final RegistryObject<Enchantment> WITHER_INFUSED_ENCH = REGISTRY.register("wither_infused_ench",
			() -> new WitherInfusedEnchEnchantment());
	public static final RegistryObject<Enchantment> DOUBLE_EDGED_BLADE_CURSE = REGISTRY
			.register("double_edged_blade_curse", () -> new DoubleEdgedBladeCurseEnchantment());
	public static final RegistryObject<Enchantment> REALITY_ERASE_ENCH = REGISTRY.register("reality_erase_ench",
			() -> new RealityEraseEnchEnchantment());
	/**
	 * The id resilience_ench is backed by InvincibilityEnchEnchantment; other data sees only the
	 * id, not the class name.
	 */
	public static final RegistryObject<Enchantment> RESILIENCE_ENCH = REGISTRY.register("resilience_ench",
			() -> new InvincibilityEnchEnchantment());
}
