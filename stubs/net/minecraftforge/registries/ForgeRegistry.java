// Stand-in for Forge's ForgeRegistry: a plain ordered map; a registry with a fallback answers any name with a value made from it.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Function<ResourceLocation, V> fallback;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(String name, Function<ResourceLocation, V> fallback) {
		this.name = new ResourceLocation(name);
		this.fallback = fallback;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		values.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// The value made by the fallback is stored, so later lookups and getEntries include it,
		// unlike Forge, where a lookup adds nothing.
		if (!values.containsKey(key) && fallback != null)
			values.put(key, fallback.apply(key));
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return values.entrySet();
	}
}
