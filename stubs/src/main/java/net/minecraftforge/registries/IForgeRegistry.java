// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	void register(ResourceLocation key, T value);

	boolean containsKey(ResourceLocation key);

	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	Set<Map.Entry<ResourceLocation, T>> getEntries();
}
