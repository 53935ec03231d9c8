// Stand-in for Minecraft's WorldGenSettings.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	final Registry<LevelStem> dimensions = new Registry<>();

	public Registry<LevelStem> m_64663_() {
		return dimensions;
	}
}
