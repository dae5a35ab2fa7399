/*
 * Declares the musician villager profession in a deferred registry under kunaxs_random_stuff. Its
 * supplier runs only when the profession registry event is posted, so MUSICIAN must be read
 * through get() after that.
 */
package net.mcreator.kunaxsrandomstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KunaxsRandomStuffModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister
			.create(ForgeRegistries.VILLAGER_PROFESSIONS, "kunaxs_random_stuff");
	public static final RegistryObject<VillagerProfession> MUSICIAN = REGISTRY.register("musician",
			() -> new VillagerProfession("musician"));
}
