// Stand-in for Forge's registry: entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A concrete class with a public constructor, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(String key, V value) {
		entries.put(new ResourceLocation(key), value);
	}
}
