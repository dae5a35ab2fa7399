// Stands in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = register("emerald"), f_42401_ = register("string"),
			f_42752_ = register("music_disc_13"), f_42701_ = register("music_disc_cat"),
			f_42702_ = register("music_disc_blocks"), f_42703_ = register("music_disc_chirp"),
			f_42704_ = register("music_disc_far"), f_42705_ = register("music_disc_mall"),
			f_42706_ = register("music_disc_mellohi"), f_42707_ = register("music_disc_stal"),
			f_42708_ = register("music_disc_strad"), f_42709_ = register("music_disc_ward"),
			f_42711_ = register("music_disc_wait"), f_42712_ = register("music_disc_pigstep"),
			f_186363_ = register("music_disc_otherside"), f_220217_ = register("music_disc_5"),
			f_220218_ = register("disc_fragment_5"), f_283830_ = register("music_disc_relic");

	/**
	 * Each entry is a plain Item under the minecraft namespace, even the discs, which Minecraft
	 * builds as RecordItem.
	 */
	static Item register(String path) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", path), item);
		return item;
	}
}
