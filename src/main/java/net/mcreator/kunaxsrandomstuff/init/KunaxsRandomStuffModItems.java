/*
 * Queues every mod item in a deferred Forge item registry under kunaxs_random_stuff. Every entry
 * but FRACTURE_FLOWER constructs its own item class, while FRACTURE_FLOWER goes through the block
 * helper, which wraps the registered block in a plain BlockItem. Other init classes read these
 * RegistryObjects: the tab builder to list items, and the trade handler to offer WITHER_STORM_DISC
 * and SPIDERDANCEDISK. Their get() calls must run after registration.
 */
package net.mcreator.kunaxsrandomstuff.init;

import net.mcreator.kunaxsrandomstuff.item.ContainedPortalItem;
import net.mcreator.kunaxsrandomstuff.item.CrushedFractureFlowerItem;
import net.mcreator.kunaxsrandomstuff.item.EndVoidItem;
import net.mcreator.kunaxsrandomstuff.item.GordonCrowbarItem;
import net.mcreator.kunaxsrandomstuff.item.HeartItem;
import net.mcreator.kunaxsrandomstuff.item.KnifeItem;
import net.mcreator.kunaxsrandomstuff.item.NetheriteCommandBlockSwordItem;
import net.mcreator.kunaxsrandomstuff.item.OrbFoodItem;
import net.mcreator.kunaxsrandomstuff.item.OverworldPotionItem;
import net.mcreator.kunaxsrandomstuff.item.PortalGunItem;
import net.mcreator.kunaxsrandomstuff.item.Spiderdancedisk2Item;
import net.mcreator.kunaxsrandomstuff.item.SpiderdancediskItem;
import net.mcreator.kunaxsrandomstuff.item.SurfaceNetherItem;
import net.mcreator.kunaxsrandomstuff.item.TabLogoItem;
import net.mcreator.kunaxsrandomstuff.item.ToolGunItem;
import net.mcreator.kunaxsrandomstuff.item.WitherStormDiscItem;
import net.mcreator.kunaxsrandomstuff.item.ZenithItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KunaxsRandomStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kunaxs_random_stuff");
	public static final RegistryObject<Item> WITHER_STORM_DISC = REGISTRY.register("wither_storm_disc",
			() -> new WitherStormDiscItem());
	/**
	 * TAB_LOGO is registered like any other item; the creative tab uses it as its icon and does
	 * not list it among its entries.
	 */
	public static final RegistryObject<Item> TAB_LOGO = REGISTRY.register("tab_logo", () -> new TabLogoItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CONTAINED_PORTAL = REGISTRY.register("contained_portal",
			() -> new ContainedPortalItem());
	public static final RegistryObject<Item> PORTAL_GUN = REGISTRY.register("portal_gun", () -> new PortalGunItem());
	public static final RegistryObject<Item> SURFACE_NETHER = REGISTRY.register("surface_nether",
			() -> new SurfaceNetherItem());
	public static final RegistryObject<Item> SPIDERDANCEDISK = REGISTRY.register("spiderdancedisk",
			() -> new SpiderdancediskItem());
	public static final RegistryObject<Item> SPIDERDANCEDISK_2 = REGISTRY.register("spiderdancedisk_2",
			() -> new Spiderdancedisk2Item());
	public static final RegistryObject<Item> ZENITH = REGISTRY.register("zenith", () -> new ZenithItem());
	public static final RegistryObject<Item> GORDON_CROWBAR = REGISTRY.register("gordon_crowbar",
			() -> new GordonCrowbarItem());
	public static final RegistryObject<Item> TOOL_GUN = REGISTRY.register("tool_gun", () -> new ToolGunItem());
	public static final RegistryObject<Item> ORB_FOOD = REGISTRY.register("orb_food", () -> new OrbFoodItem());
	public static final RegistryObject<Item> END_VOID = REGISTRY.register("end_void", () -> new EndVoidItem());
	public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_SWORD = REGISTRY
			.register("netherite_command_block_sword", () -> new NetheriteCommandBlockSwordItem());
	/**
	 * The block's RegistryObject is passed in, not the block itself, because the block does not
	 * exist yet while these static fields initialise.
	 */
	public static final RegistryObject<Item> FRACTURE_FLOWER = block(KunaxsRandomStuffModBlocks.FRACTURE_FLOWER);
	public static final RegistryObject<Item> CRUSHED_FRACTURE_FLOWER = REGISTRY.register("crushed_fracture_flower",
			() -> new CrushedFractureFlowerItem());
	public static final RegistryObject<Item> OVERWORLD_POTION = REGISTRY.register("overworld_potion",
			() -> new OverworldPotionItem());

	/**
	 * Registers a BlockItem under a name derived from block.getId(). block.get() runs inside the
	 * supplier, at item registration time rather than at class load, so it relies on the block
	 * registry already being filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Fresh default Item.Properties, so no stack size, rarity or other setting is changed for
		// this item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
