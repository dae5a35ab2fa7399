/*
 * Queues two potion types in a deferred Forge registry under kunaxs_random_stuff, each wrapping a
 * single effect instance.
 */
package net.mcreator.kunaxsrandomstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KunaxsRandomStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"kunaxs_random_stuff");
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST_POTION = REGISTRY.register("health_boost_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 4, false, false)));
}
