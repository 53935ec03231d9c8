// Stand-in for Minecraft's MinecraftServer: an overworld and a nether.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	final WorldGenSettings worldGenSettings = new WorldGenSettings();
	final StructureManager structureManager = new StructureManager();
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Builds a fixed world rather than loading saved data: one level stem with a single rainy
	 * plains biome spanning the full climate ranges, with depth fixed at one value.
	 */
	public MinecraftServer() {
		Climate.Parameter all = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(all, all, all, all, Climate.Parameter.m_186820_(0), all, 0);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(plainsPoint, Holder.m_205709_(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47592_())))), Optional.empty());
		worldGenSettings.m_64663_().values.put(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(source)));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
