/*
 * Registers one painting variant, bliss_painting, in a deferred Forge registry under
 * kunaxs_random_stuff.
 */
package net.mcreator.kunaxsrandomstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KunaxsRandomStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "kunaxs_random_stuff");
	/**
	 * Width and height are in pixels, 16 by 16, so the painting covers one block.
	 */
	public static final RegistryObject<PaintingVariant> BLISS_PAINTING = REGISTRY.register("bliss_painting",
			() -> new PaintingVariant(16, 16));
}
