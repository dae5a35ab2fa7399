// Stands in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain mutable map, unlike Forge's interface.
 */
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String name;

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public ResourceLocation getKey(T value) {
		for (var entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
