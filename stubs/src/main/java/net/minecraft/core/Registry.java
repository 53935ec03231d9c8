// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public T m_6246_(ResourceKey<T> key) {
		return values.get(key);
	}
}
