// Stands in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	/**
	 * Passes null where Minecraft passes display parameters, and a repeated call appends
	 * duplicates here.
	 */
	public void buildContents() {
		displayItems.accept(null, items::add);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
