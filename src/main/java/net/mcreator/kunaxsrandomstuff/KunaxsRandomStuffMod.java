/*
 * Entry point that Forge constructs for the kunaxs_random_stuff mod id. The constructor gives the
 * mod event bus to each deferred registry in the init package. Those registries only queue
 * suppliers, so their entries are created later, when the registry events are posted.
 */
package net.mcreator.kunaxsrandomstuff;

import net.mcreator.kunaxsrandomstuff.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kunaxs_random_stuff")
public class KunaxsRandomStuffMod {
	public KunaxsRandomStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KunaxsRandomStuffModSounds.REGISTRY.register(bus);
		KunaxsRandomStuffModBlocks.REGISTRY.register(bus);
		KunaxsRandomStuffModItems.REGISTRY.register(bus);
		KunaxsRandomStuffModEntities.REGISTRY.register(bus);
		KunaxsRandomStuffModTabs.REGISTRY.register(bus);
		KunaxsRandomStuffModEnchantments.REGISTRY.register(bus);
		KunaxsRandomStuffModPaintings.REGISTRY.register(bus);
		KunaxsRandomStuffModPotions.REGISTRY.register(bus);
		KunaxsRandomStuffModVillagerProfessions.REGISTRY.register(bus);
	}
}
