/*
 * Builds the mod's single creative tab, mod_tab. The tab is labelled by a Component built from the
 * key item_group.kunaxs_random_stuff.mod_tab and uses a TAB_LOGO stack as its icon. A callback
 * hands the tab's entries to tabData one item at a time. The callback reads RegistryObjects from
 * the items and blocks registries, so it works only once those are filled.
 */
package net.mcreator.kunaxsrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KunaxsRandomStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"kunaxs_random_stuff");
	public static final RegistryObject<CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kunaxs_random_stuff.mod_tab"))
					.m_257737_(() -> new ItemStack(KunaxsRandomStuffModItems.TAB_LOGO.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls; TAB_LOGO itself is not added.
						tabData.m_246326_(KunaxsRandomStuffModItems.WITHER_STORM_DISC.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.HEART.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.KNIFE.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.CONTAINED_PORTAL.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.PORTAL_GUN.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.SURFACE_NETHER.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.SPIDERDANCEDISK.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.SPIDERDANCEDISK_2.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.ZENITH.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.GORDON_CROWBAR.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.TOOL_GUN.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.ORB_FOOD.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.END_VOID.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.NETHERITE_COMMAND_BLOCK_SWORD.get());
						// The fracture flower is reached through its block rather than through
						// KunaxsRandomStuffModItems.FRACTURE_FLOWER.
						tabData.m_246326_(KunaxsRandomStuffModBlocks.FRACTURE_FLOWER.get().m_5456_());
						tabData.m_246326_(KunaxsRandomStuffModItems.CRUSHED_FRACTURE_FLOWER.get());
						tabData.m_246326_(KunaxsRandomStuffModItems.OVERWORLD_POTION.get());
					}).m_257652_());
}
