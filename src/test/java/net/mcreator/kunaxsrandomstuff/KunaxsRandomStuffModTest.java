/*
 * JUnit checks of the mod's wiring, run against the stub Minecraft and Forge classes. Main.load
 * runs once before all tests: it constructs the mod, posts the registry and renderer events,
 * builds the creative tabs and collects trades. Each test then only reads that shared state.
 */
package net.mcreator.kunaxsrandomstuff;

import static net.mcreator.kunaxsrandomstuff.init.KunaxsRandomStuffModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.kunaxsrandomstuff.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KunaxsRandomStuffModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Counts only ids in the mod's namespace, so vanilla entries that the stubs add, such as the
	 * farmer profession, leave the totals unchanged.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("kunaxs_random_stuff")).count();
	}

	@Test
	void registersAllContent() {
		// The counts follow the stream order below, not Main.ORDER. The 18 items are the 17 tab
		// items plus TAB_LOGO.
		assertEquals(List.of(3L, 18L, 5L, 2L, 1L, 4L, 1L, 1L, 1L),
				Stream.of(BLOCKS, ITEMS, ENCHANTMENTS, POTIONS, PAINTING_VARIANTS, SOUND_EVENTS, ENTITY_TYPES, VILLAGER_PROFESSIONS,
						Registries.f_279569_).map(KunaxsRandomStuffModTest::count).toList());
		assertInstanceOf(BlockItem.class, FRACTURE_FLOWER.get());
		// This passes only if the flower's BlockItem was built with this same block, because
		// m_5456_ looks the block up in Item.BY_BLOCK.
		assertSame(FRACTURE_FLOWER.get(), KunaxsRandomStuffModBlocks.FRACTURE_FLOWER.get().m_5456_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)),
				KunaxsRandomStuffModPotions.LEVITATION_POTION.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19616_, 3600, 4, false, false)),
				KunaxsRandomStuffModPotions.HEALTH_BOOST_POTION.get().m_43488_());
		// Each disc's m_43051_ returns the sound from the supplier given to its constructor, so
		// the two lists pair up by position.
		assertEquals(List.of(KunaxsRandomStuffModSounds.WITHERSTORMTHEME.get(), KunaxsRandomStuffModSounds.SPIDERDANCESHIROBON.get(),
				KunaxsRandomStuffModSounds.SPIDERDANCETOBY.get()), Stream.of(WITHER_STORM_DISC, SPIDERDANCEDISK, SPIDERDANCEDISK_2)
						.map(disc -> ((RecordItem) disc.get()).m_43051_()).toList());
	}

	@Test
	void tabListsItemsInOrder() {
		CreativeModeTab tab = KunaxsRandomStuffModTabs.MOD_TAB.get();
		// Order matters here, because items holds what the tab's display callback added. TAB_LOGO
		// is expected only as the icon.
		assertEquals(Stream.of(WITHER_STORM_DISC, HEART, KNIFE, CONTAINED_PORTAL, PORTAL_GUN, SURFACE_NETHER, SPIDERDANCEDISK,
				SPIDERDANCEDISK_2, ZENITH, GORDON_CROWBAR, TOOL_GUN, ORB_FOOD, END_VOID, NETHERITE_COMMAND_BLOCK_SWORD,
				FRACTURE_FLOWER, CRUSHED_FRACTURE_FLOWER, OVERWORLD_POTION).map(RegistryObject::get).toList(), tab.items);
		assertSame(TAB_LOGO.get(), tab.icon.get().item());
	}

	@Test
	void musicianTradesByLevel() {
		Map<Integer, List<BasicItemListing>> trades = Main.TRADES.get(KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get());
		// Trades is a TreeMap keyed 1 to 5, so the sizes read by level: 11 at level 1, down to 2
		// at level 5.
		assertEquals(List.of(11, 1, 3, 1, 2), trades.values().stream().map(List::size).toList());
		List<BasicItemListing> master = trades.get(5);
		assertEquals(List.of(WITHER_STORM_DISC.get(), SPIDERDANCEDISK.get()), master.stream().map(t -> t.forSale().item()).toList());
		// The second master trade costs two prices: 10 of the stub's emerald item and 5 of its
		// string item.
		assertEquals(List.of(new ItemStack(Items.f_42415_, 10), new ItemStack(Items.f_42401_, 5)),
				List.of(master.get(1).price(), master.get(1).price2()));
		// The farmer's levels must stay empty, so the mod's trade listener may add only to the
		// musician.
		assertTrue(Main.TRADES.get(VILLAGER_PROFESSIONS.get(new ResourceLocation("minecraft", "farmer"))).values().stream()
				.allMatch(List::isEmpty));
	}

	@Test
	void portalBulletGetsThrownItemRenderer() {
		// The stub builds each renderer when it is registered, so the map holds an instance to
		// type-check.
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.renderers.get(KunaxsRandomStuffModEntities.PORTAL_BULLET.get()));
	}
}
