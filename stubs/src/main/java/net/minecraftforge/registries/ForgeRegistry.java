// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	@Override
	public void register(ResourceLocation key, T value) {
		// No null or duplicate check here; Forge rejects a null value.
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public T getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	@Override
	public Set<Map.Entry<ResourceLocation, T>> getEntries() {
		return values.entrySet();
	}
}
