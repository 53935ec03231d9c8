/*
 * Registers the gravelplains biome and inserts it into overworld generation. REGISTRY holds the
 * biome under the ecosystemmod namespace, common setup queues the biome's own init, and just
 * before a server starts the overworld's multi-noise biome source is replaced by a copy that also
 * holds the gravelplains point. The injection needs the deferred registration to be done, because
 * it reads GRAVELPLAINS' holder.
 */
package net.mcreator.ecosystemmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.ecosystemmod.world.biome.GravelplainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcosystemmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ecosystemmod");
	/**
	 * The supplier is called only when the deferred register fills the biome registry, not when
	 * this class loads.
	 */
	public static final RegistryObject<Biome> GRAVELPLAINS = REGISTRY.register("gravelplains", () -> GravelplainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers GravelplainsBiome.init until the parallel setup work is finished,
		// keeping it off the setup worker threads.
		event.enqueueWork(() -> GravelplainsBiome.init());
	}

	/**
	 * Server start is posted on the Forge bus, not the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class ServerEvents {
		@SubscribeEvent
		public static void addToOverworld(ServerAboutToStartEvent event) {
			// No level exists yet, so the overworld's generator comes from the world-gen settings.
			ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Only a MultiNoiseBiomeSource is handled; any other overworld source is left as it
			// was and gravelplains does not generate.
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
				// The existing points are copied into a new ArrayList, so appending to the copy
				// leaves the old source's list untouched.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>(source.f_48435_.m_186850_());
				// GRAVELPLAINS.getHolder().get() throws if the biome was never registered; by
				// server start the deferred register has run.
				points.add(Pair.of(GravelplainsBiome.PARAMETER_POINT, GRAVELPLAINS.getHolder().get()));
				// Chunks take their biomes from runtimeBiomeSource, so it gets the new source too.
				generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), source.f_187065_);
			}
		}
	}
}
