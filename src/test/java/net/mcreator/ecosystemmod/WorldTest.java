/*
 * Checks the gravel plains biome: its settings and where it sits in the dimension's climate
 * points, that its features are added only to it, that each structure feature places its template
 * at the expected rate, height and orientation, that its plant features fill only free ground, and
 * that nothing places in the f_46429_ dimension. The mod is launched once before any test. Each
 * test builds a fresh ServerLevel through ground, whose 16 by 16 layer of cragslate at staggered
 * heights is the terrain. It then calls features directly through place at one fixed origin and
 * inspects the level's recorded placements and blocks.
 */
package net.mcreator.ecosystemmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.datafixers.util.Pair;
import net.mcreator.ecosystemmod.init.*;
import net.mcreator.ecosystemmod.world.biome.GravelplainsBiome;
import net.mcreator.ecosystemmod.world.features.*;
import net.mcreator.ecosystemmod.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class WorldTest {
	/**
	 * X and Z are both multiples of 16, so the squares built from them cover exactly one chunk's
	 * columns; N is the number of placement calls made per structure feature.
	 */
	static final int X = 32, Z = -48, N = 10000;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.launch();
	}

	/**
	 * The surface height cycles through 60 to 63 with x + z, so features must follow the ground
	 * rather than a fixed y. For example, x = 32, z = -48 gives (-16 & 3) = 0, so 60; x = 33 gives
	 * (-15 & 3) = 1, so 61.
	 */
	static int top(int x, int z) {
		return 60 + ((x + z) & 3);
	}

	static ServerLevel ground(ResourceKey<Level> dim) {
		ServerLevel l = new ServerLevel(LaunchTesting.server, dim);
		// One cragslate block per column gives exactly 256 blocks; nothingInNether relies on that
		// count.
		for (int x = X; x < X + 16; x++)
			for (int z = Z; z < Z + 16; z++)
				l.m_7731_(new BlockPos(x, top(x, z), z), EcosystemmodModBlocks.CRAGSLATE.get().m_49966_(), 2);
		return l;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(Holder<PlacedFeature> h, ServerLevel l, Random r) {
		// This calls the Feature's own place method and skips the placed feature's modifiers, so
		// only the feature's code decides the chance and the spot. The raw casts hide the unknown
		// config type. The origin y of 70 lies above every surface height.
		return ((Feature) h.m_203334_().feature().m_203334_().feature()).m_142674_(new FeaturePlaceContext<>(l, r, new BlockPos(X, 70, Z), FeatureConfiguration.f_67737_));
	}

	static Map<Decoration, List<Holder<PlacedFeature>>> gravelplainsFeatures() {
		// These are the biome's features, grouped by decoration step and kept in list order.
		return EcosystemmodModBiomes.GRAVELPLAINS.get().m_47536_().features;
	}

	@Test
	void biome() {
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ecosystemmod:gravelplains"));
		assertSame(EcosystemmodModBiomes.GRAVELPLAINS.get(), b);
		StringBuilder sb = new StringBuilder();
		// Each spawner is flattened to category, entity path, weight and its two f_ count fields,
		// each entry ending in a comma. The expected string therefore also fixes the order of the
		// map and of each list.
		b.mobSettings.spawners.forEach((c, l) -> l.forEach(d -> sb.append(c + " " + ForgeRegistries.ENTITIES.getKey(d.f_48404_).m_135815_() + " " + d.weight + " " + d.f_48405_ + " " + d.f_48406_ + ",")));
		assertEquals("AMBIENT mudskipper 28 2 4,AMBIENT mossmuncher 20 1 1,AMBIENT rockcrab 20 2 3,AMBIENT bibcrab 3 1 1,AMBIENT treespirit 1 1 1,WATER_CREATURE nibbler 26 4 4,", sb.toString());
		assertEquals(0.8f, b.temperature);
		assertEquals(0.5f, b.downfall);
		assertEquals(Biome.Precipitation.RAIN, b.precipitation);
		BiomeSpecialEffects e = b.specialEffects;
		assertArrayEquals(new int[] {12638463, -1826505021, 329011, 7972607, 10387789, 9470285}, new int[] {e.fogColor, e.waterColor, e.waterFogColor, e.skyColor, e.foliageColor, e.grassColor});
		assertEquals(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.005f), e.ambientParticle);
		ChunkGenerator g = LaunchTesting.server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		assertSame(g.f_62137_, g.f_62138_);
		// Order matters: the first point must hold some other biome and the second must hold
		// gravelplains with its own parameter point.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) g.m_62218_()).f_48435_.m_186850_();
		assertEquals(2, points.size());
		assertNotSame(b, points.get(0).getSecond().m_203334_());
		assertEquals(GravelplainsBiome.PARAMETER_POINT, points.get(1).getFirst());
		assertSame(b, points.get(1).getSecond().m_203334_());
	}

	@Test
	void featuresOnlyInGravelplains() {
		assertEquals(List.of(Volcano1Feature.placedFeature(), PetrifiedtreeFeature.placedFeature(), Pool1Feature.placedFeature(), RoccFeature.placedFeature(), PFeature.placedFeature(),
				MosscrabsFeature.placedFeature()), gravelplainsFeatures().get(Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(MossbudFeature.placedFeature(), MossvineFeature.placedFeature(), MosssproutFeature.placedFeature()), gravelplainsFeatures().get(Decoration.VEGETAL_DECORATION));
		// This posts a loading event for a vanilla biome that starts with no features. Any
		// listener that adds gravelplains features to other biomes would leave one of the steps
		// non-empty.
		BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		MinecraftForge.EVENT_BUS.post(e);
		for (Decoration d : Decoration.values())
			assertEquals(List.of(), e.getGeneration().getFeatures(d));
	}

	/**
	 * For each structure feature: h is its placed feature, id its registry path and tpl its
	 * template name. dy is the expected height above the surface, and p is the expected share of
	 * calls that place something. max is the most templates one call may place, and turn says
	 * whether random mirroring and rotation are expected.
	 */
	record S(Holder<PlacedFeature> h, String id, String tpl, int dy, double p, int max, boolean turn) {
	}

	@Test
	void structures() {
		for (S s : List.of(new S(Volcano1Feature.placedFeature(), "volcano_1", "volcano_1", 1, .02, 1, true), new S(PetrifiedtreeFeature.placedFeature(), "petrifiedtree", "big_tree_new", -1, .9, 2, true),
				new S(Pool1Feature.placedFeature(), "pool_1", "pondnew", -1, .55, 1, true), new S(RoccFeature.placedFeature(), "rocc", "rock2e", -1, .3, 1, false),
				new S(PFeature.placedFeature(), "p", "pondddd", 0, .999999, 1, true), new S(MosscrabsFeature.placedFeature(), "mosscrabs", "mossc", 5, .1, 1, true))) {
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("ecosystemmod", s.id)), s.h.m_203334_().feature().m_203334_().feature());
			ServerLevel l = ground(Level.f_46428_);
			// A fixed seed makes the N calls repeatable.
			Random r = new Random(1);
			int hits = 0, max = 0;
			for (int n = 0; n < N; n++) {
				int before = l.placements.size();
				boolean placed = place(s.h, l, r);
				int c = l.placements.size() - before;
				// Returning true must mean at least one template was added by that call.
				assertEquals(c > 0, placed, s.id);
				hits += c > 0 ? 1 : 0;
				max = Math.max(max, c);
			}
			// The tolerance is five standard errors plus 0.001. For p = .02 it is
			// 5·sqrt(.02·.98/10000) + .001 ≈ .008, so between 120 and 280 hits pass. For p =
			// .999999 the 0.001 term dominates, so a few misses are still allowed.
			assertEquals(s.p, hits / (double) N, 5 * Math.sqrt(s.p * (1 - s.p) / N) + 1e-3, s.id);
			assertEquals(s.max, max, s.id);
			Set<Integer> cols = new HashSet<>();
			Set<Mirror> mirrors = EnumSet.noneOf(Mirror.class);
			Set<Rotation> rotations = EnumSet.noneOf(Rotation.class);
			for (StructureTemplate.Placed p : l.placements) {
				BlockPos q = p.pos();
				int dx = q.m_123341_() - X, dz = q.m_123343_() - Z;
				assertTrue(dx >= 0 && dx < 16 && dz >= 0 && dz < 16, s.id);
				assertEquals(top(q.m_123341_(), q.m_123343_()) + s.dy, q.m_123342_(), s.id);
				assertEquals(new ResourceLocation("ecosystemmod", s.tpl), p.template());
				cols.add(dx);
				// The z offsets are shifted by 16 so that one set can hold both axes. Its 32
				// entries are the x offsets 0 to 15 and the z offsets 16 to 31.
				cols.add(dz + 16);
				mirrors.add(p.mirror());
				rotations.add(p.rotation());
			}
			// This passes only if the placements together used every x offset and every z offset
			// in the chunk at least once.
			assertEquals(32, cols.size(), s.id);
			assertEquals(s.turn ? EnumSet.of(Mirror.NONE, Mirror.LEFT_RIGHT) : EnumSet.of(Mirror.NONE), mirrors, s.id);
			// The expected sets are exact, so a turning feature that never uses one of these
			// values fails. So does one that ever uses another value, such as COUNTERCLOCKWISE_90.
			assertEquals(s.turn ? EnumSet.of(Rotation.NONE, Rotation.CLOCKWISE_90, Rotation.CLOCKWISE_180) : EnumSet.of(Rotation.NONE), rotations, s.id);
		}
	}

	@Test
	void plantsOnDryGround() {
		Map<Holder<PlacedFeature>, RegistryObject<Block>> plants = Map.of(MossbudFeature.placedFeature(), EcosystemmodModBlocks.MOSSBUD, MossvineFeature.placedFeature(),
				EcosystemmodModBlocks.MOSSVINE, MosssproutFeature.placedFeature(), EcosystemmodModBlocks.MOSSSPROUT);
		plants.forEach((h, plant) -> {
			int placed = 0;
			// Each of the 200 runs uses a new level and seed n, so earlier plants cannot block
			// later ones.
			for (int n = 0; n < 200; n++) {
				ServerLevel l = ground(Level.f_46428_);
				for (int x = X; x < X + 16; x += 2)
					for (int z = Z; z < Z + 16; z++)
						l.m_7731_(new BlockPos(x, top(x, z) + 1, z), Blocks.f_49990_.m_49966_(), 2);
				place(h, l, new Random(n));
				for (Map.Entry<BlockPos, BlockState> e : l.blocks.entrySet()) {
					Block b = e.getValue().m_60734_();
					int x = e.getKey().m_123341_(), y = e.getKey().m_123342_() - top(x, e.getKey().m_123343_());
					if (b == plant.get())
						placed++;
					// Every block must be in its place. Plants may stand only one above the
					// surface in odd columns, and the f_49990_ blocks must stay one above it in
					// even columns. Anything else must be the cragslate surface itself.
					assertTrue(b == plant.get() ? y == 1 && (x & 1) == 1 : b == Blocks.f_49990_ ? y == 1 && (x & 1) == 0 : y == 0 && b == EcosystemmodModBlocks.CRAGSLATE.get(), "at " + e.getKey());
				}
			}
			// This count covers all 200 runs of one plant, so each run must place more than one
			// plant on average.
			assertTrue(placed > 200);
		});
	}

	@Test
	void nothingInNether() {
		ServerLevel l = ground(Level.f_46429_);
		// One generator is shared by every feature and call, so the draws run on across features.
		Random r = new Random(3);
		for (List<Holder<PlacedFeature>> step : gravelplainsFeatures().values())
			for (Holder<PlacedFeature> h : step)
				for (int n = 0; n < 200; n++)
					assertFalse(place(h, l, r));
		assertEquals(List.of(), l.placements);
		// 256 is the 16 by 16 ground from ground, so no feature set any block.
		assertEquals(256, l.blocks.size());
	}
}
