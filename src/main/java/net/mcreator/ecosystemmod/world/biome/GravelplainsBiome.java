/*
 * Describes a rainy PLAINS-category biome and where the climate may place it. PARAMETER_POINT
 * gives the climate ranges, and createBiome puts spawns, visual effects and default generation
 * features into one Biome. createBiome makes fresh builders on each call, so each call returns a
 * new Biome, while init has an empty body.
 */
package net.mcreator.ecosystemmod.world.biome;

import net.mcreator.ecosystemmod.init.EcosystemmodModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GravelplainsBiome {
	/**
	 * The ranges follow ParameterPoint order (temperature, humidity, continentalness, erosion,
	 * depth, weirdness), then offset 0. Depth is the single point 0 from m_186820_, and each other
	 * span is about 2.857 wide, for example temperature from -1.229 to 1.629.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.2285714285714286F, 1.628571428571428F),
			Climate.Parameter.m_186822_(-1.4285714285714286F, 1.4285714285714287F), Climate.Parameter.m_186822_(-0.9185714285714285F, 1.9385714285714286F),
			Climate.Parameter.m_186822_(-0.42857142857142855F, 2.4285714285714284F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.6273619047619047F, 2.229780952380952F), 0);

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// SpawnerData takes weight, then minimum and maximum group size, so MUDSKIPPER has weight
		// 28 in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EcosystemmodModEntities.MUDSKIPPER.get(), 28, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EcosystemmodModEntities.MOSSMUNCHER.get(), 20, 1, 1));
		// NIBBLER is the only WATER_CREATURE entry and always comes in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EcosystemmodModEntities.NIBBLER.get(), 26, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EcosystemmodModEntities.ROCKCRAB.get(), 20, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EcosystemmodModEntities.BIBCRAB.get(), 3, 1, 1));
		// The five AMBIENT weights total 72, so TREESPIRIT, at weight 1, gets about 1 in 72
		// ambient picks.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EcosystemmodModEntities.TREESPIRIT.get(), 1, 1, 1));
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-1826505021).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.005f)).m_48018_();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The builders are finalised here, so every addition to mobSpawnInfo and
		// biomeGenerationSettings must come before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
