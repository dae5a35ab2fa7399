// Stands in for the Minecraft client start.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads the mod classes found beside this class, fires registration, renderer, creative-tab and
 * villager-trade events in a fixed order, and keeps the results so main can print them.
 */
public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENCHANTMENTS, ENTITY_TYPES, POTIONS,
			PAINTING_VARIANTS, VILLAGER_PROFESSIONS, Registries.f_279569_);

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		VILLAGER_PROFESSIONS.put(new ResourceLocation("minecraft", "farmer"), new VillagerProfession("farmer"));
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(RENDERERS);
		Registries.f_279569_.values().forEach(CreativeModeTab::buildContents);
		for (VillagerProfession profession : VILLAGER_PROFESSIONS.values()) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(profession, trades));
			TRADES.put(profession, trades);
		}
	}

	/**
	 * Ignores its arguments, unlike the real client entry point, which reads launch options and
	 * starts the game; this one only loads the mod and prints what was registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ORDER)
			registry.forEach((id, entry) -> {
				if (id.namespace().equals("kunaxs_random_stuff"))
					System.out.println(registry.name + " " + id + " " + entry.getClass().getSimpleName());
			});
		for (CreativeModeTab tab : Registries.f_279569_.values())
			System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get() + ": " + tab.items);
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println(ENTITY_TYPES.getKey(type) + " -> "
				+ renderer.getClass().getSimpleName()));
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> System.out.println(
				VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + trades)));
	}
}
