/*
 * Queues four sound events in a deferred Forge registry under kunaxs_random_stuff. Each event is
 * built from a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.kunaxsrandomstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KunaxsRandomStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"kunaxs_random_stuff");
	/**
	 * Namespace and path repeat the registry name by hand, so renaming an entry means changing
	 * both strings together.
	 */
	public static final RegistryObject<SoundEvent> WITHERSTORMTHEME = REGISTRY.register("witherstormtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("kunaxs_random_stuff", "witherstormtheme")));
	public static final RegistryObject<SoundEvent> SPIDERDANCESHIROBON = REGISTRY.register("spiderdanceshirobon",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("kunaxs_random_stuff", "spiderdanceshirobon")));
	public static final RegistryObject<SoundEvent> SPIDERDANCETOBY = REGISTRY.register("spiderdancetoby",
			() -> SoundEvent.m_262824_(new ResourceLocation("kunaxs_random_stuff", "spiderdancetoby")));
	public static final RegistryObject<SoundEvent> TOOLGUNSHOOT = REGISTRY.register("toolgunshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("kunaxs_random_stuff", "toolgunshoot")));
}
