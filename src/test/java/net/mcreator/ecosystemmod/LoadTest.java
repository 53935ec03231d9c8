/*
 * Registration checks after the test launch. They count the entries the mod adds to each Forge
 * registry, check that the biome key resolves to the mod's biome object, and check that block
 * items pair with blocks. They also check the stats and spawn placements of each spawn-egg mob,
 * and the nibbler's spawn rule. count() keeps only entries whose key namespace is ecosystemmod, so
 * vanilla entries never add to the totals.
 */
package net.mcreator.ecosystemmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ecosystemmod.entity.*;
import net.mcreator.ecosystemmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;
import java.util.Random;

class LoadTest {
	@BeforeAll
	static void launch() throws Exception {
		LaunchTesting.launch();
	}

	static long count(IForgeRegistry<?> r) {
		return r.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("ecosystemmod")).count();
	}

	@Test
	void load() {
		assertEquals(12, count(ForgeRegistries.BLOCKS));
		assertEquals(41, count(ForgeRegistries.ITEMS));
		assertEquals(13, count(ForgeRegistries.ENTITIES));
		assertEquals(9, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		assertSame(EcosystemmodModBiomes.GRAVELPLAINS.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("ecosystemmod:gravelplains")));
		int blockItems = 0;
		for (var e : ForgeRegistries.ITEMS.getEntries())
			if (e.getKey().m_135827_().equals("ecosystemmod") && e.getValue() instanceof BlockItem b) {
				assertEquals(e.getKey(), ForgeRegistries.BLOCKS.getKey(b.m_40614_()));
				blockItems++;
			}
		// Each counted block item shares its ecosystemmod key with its block, and keys are
		// distinct, so 12 block items for 12 blocks means every mod block has one. The other 29 of
		// the 41 items are not block items.
		assertEquals(12, blockItems);
	}

	@Test
	void mobs() {
		Level level = new ServerLevel(LaunchTesting.server, Level.f_46428_);
		// egg, class, max health, attack damage
		Object[][] mobs = {{EcosystemmodModItems.NIBBLER, NibblerEntity.class, 4, 1}, {EcosystemmodModItems.CHOMPER, ChomperEntity.class, 10, 3},
				{EcosystemmodModItems.MOSSMUNCHER, MossmuncherEntity.class, 20, 2}, {EcosystemmodModItems.ROCKCRAB, RockcrabEntity.class, 15, 3},
				{EcosystemmodModItems.TARGET, TargetEntity.class, 20, 3}, {EcosystemmodModItems.MUDSKIPPER, MudskipperEntity.class, 6, 1},
				{EcosystemmodModItems.BIBCRAB, BibcrabEntity.class, 40, 6}, {EcosystemmodModItems.TREESPIRIT, TreespiritEntity.class, 50, 6}};
		for (Object[] m : mobs) {
			// The entity type comes from the spawn egg, so each row also checks that the egg
			// yields the named class with that health and attack value. It also checks that a
			// spawn placement is registered for the type.
			EntityType<?> type = ((ForgeSpawnEggItem) ((RegistryObject<?>) m[0]).get()).m_43228_(null);
			Entity mob = type.m_20615_(level);
			assertInstanceOf((Class<?>) m[1], mob);
			assertEquals((int) m[2], ((LivingEntity) mob).m_21233_());
			assertEquals((int) m[3], DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22281_));
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void nibblerSpawnsInWaterOnly() {
		ServerLevel level = new ServerLevel(LaunchTesting.server, Level.f_46428_);
		EntityType type = EcosystemmodModEntities.NIBBLER.get();
		SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertEquals(SpawnPlacements.Type.IN_WATER, data.placement());
		// Builds a three-high column of Blocks.f_49990_ at x 0, y 59 to 61, and one cragslate
		// block at (5, 59, 0). The rule must accept (0, 60, 0) inside the column and reject (5,
		// 60, 0) above the cragslate.
		for (int y = 59; y < 62; y++)
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 59, 0), EcosystemmodModBlocks.CRAGSLATE.get().m_49966_(), 3);
		SpawnPlacements.SpawnPredicate rule = data.predicate();
		assertTrue(rule.m_21765_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 60, 0), new Random()));
		assertFalse(rule.m_21765_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 60, 0), new Random()));
	}
}
