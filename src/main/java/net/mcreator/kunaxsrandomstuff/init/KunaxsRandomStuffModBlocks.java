/*
 * Declares the mod's block registry under the namespace kunaxs_random_stuff and queues three block
 * entries; each supplier builds its block only when Forge fires the block registry event, which
 * needs REGISTRY to be attached to the mod event bus.
 */
package net.mcreator.kunaxsrandomstuff.init;

import net.mcreator.kunaxsrandomstuff.block.EndVoidPortalBlock;
import net.mcreator.kunaxsrandomstuff.block.FractureFlowerBlock;
import net.mcreator.kunaxsrandomstuff.block.SurfaceNetherPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KunaxsRandomStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"kunaxs_random_stuff");
	public static final RegistryObject<Block> SURFACE_NETHER_PORTAL = REGISTRY.register("surface_nether_portal",
			() -> new SurfaceNetherPortalBlock());
	public static final RegistryObject<Block> END_VOID_PORTAL = REGISTRY.register("end_void_portal",
			() -> new EndVoidPortalBlock());
	/**
	 * FRACTURE_FLOWER is also wrapped by KunaxsRandomStuffModItems.block, which gives it a
	 * BlockItem.
	 */
	public static final RegistryObject<Block> FRACTURE_FLOWER = REGISTRY.register("fracture_flower",
			() -> new FractureFlowerBlock());
}
