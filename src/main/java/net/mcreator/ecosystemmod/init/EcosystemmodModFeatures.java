/*
 * Registers nine world-generation features and, as each biome loads, adds the matching placed
 * features to that biome's generation settings. Every register call does two things: it queues a
 * feature supplier on the deferred register, and it records where the placed feature goes. That
 * record holds the decoration stage, an optional set of biome names and a supplier for the placed
 * feature. The biome listener runs on the general Forge bus and walks the record list once for
 * each biome.
 */
package net.mcreator.ecosystemmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ecosystemmod.world.features.MosscrabsFeature;
import net.mcreator.ecosystemmod.world.features.PFeature;
import net.mcreator.ecosystemmod.world.features.PetrifiedtreeFeature;
import net.mcreator.ecosystemmod.world.features.Pool1Feature;
import net.mcreator.ecosystemmod.world.features.RoccFeature;
import net.mcreator.ecosystemmod.world.features.Volcano1Feature;
import net.mcreator.ecosystemmod.world.features.plants.MossbudFeature;
import net.mcreator.ecosystemmod.world.features.plants.MosssproutFeature;
import net.mcreator.ecosystemmod.world.features.plants.MossvineFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EcosystemmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ecosystemmod");
	/**
	 * This field must stay above the RegistryObject fields. Static initialisers run in source
	 * order and each register call adds to this list, so moving it lower would leave it null and
	 * throw during class initialisation.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Six features generate in the SURFACE_STRUCTURES stage and the three plant features in
	 * VEGETAL_DECORATION. Biome sets and placed-feature suppliers come from each feature class.
	 */
	public static final RegistryObject<Feature<?>> VOLCANO_1 = register("volcano_1", Volcano1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Volcano1Feature.GENERATE_BIOMES, Volcano1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PETRIFIEDTREE = register("petrifiedtree", PetrifiedtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PetrifiedtreeFeature.GENERATE_BIOMES, PetrifiedtreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POOL_1 = register("pool_1", Pool1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pool1Feature.GENERATE_BIOMES, Pool1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSBUD = register("mossbud", MossbudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MossbudFeature.GENERATE_BIOMES, MossbudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSVINE = register("mossvine", MossvineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MossvineFeature.GENERATE_BIOMES, MossvineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCC = register("rocc", RoccFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RoccFeature.GENERATE_BIOMES, RoccFeature::placedFeature));
	public static final RegistryObject<Feature<?>> P = register("p", PFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PFeature.GENERATE_BIOMES, PFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSSPROUT = register("mosssprout", MosssproutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MosssproutFeature.GENERATE_BIOMES, MosssproutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSCRABS = register("mosscrabs", MosscrabsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MosscrabsFeature.GENERATE_BIOMES, MosscrabsFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Records are visited in declaration order, so features in one stage are appended in the
		// order the fields appear above.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome. Otherwise it is added only when
			// the loading biome's name is in the set: a set holding one biome name admits that
			// biome and skips every other. The placed-feature supplier is called only for biomes
			// that match.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs for one feature. The placed feature is kept as a
	 * supplier so it is resolved only when a matching biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
