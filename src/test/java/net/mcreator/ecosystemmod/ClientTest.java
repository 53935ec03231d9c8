/*
 * Client-side checks that run after the test launch has set up the mod. They cover which mod
 * blocks use a particular render layer, and whether each mod entity's renderer draws cubes or, as
 * a ThrownItemRenderer, none. They also check that each entity model bakes, changes pose under
 * animation and renders every cube it owns, and how the two particle types move and expire. tree()
 * walks a model's part tree so the models test can compare poses and count cubes.
 */
package net.mcreator.ecosystemmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.ecosystemmod.client.model.*;
import net.mcreator.ecosystemmod.client.particle.*;
import net.mcreator.ecosystemmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void launch() throws Exception {
		LaunchTesting.launch();
	}

	@Test
	void renderLayers() {
		// The four plant blocks must be in RenderType.m_110463_() and every other block in the
		// ecosystemmod namespace must not. The registry key is the assertion message, so a failure
		// names the block.
		var plants = List.of(EcosystemmodModBlocks.MOSSBUD.get(), EcosystemmodModBlocks.MOSSVINE.get(), EcosystemmodModBlocks.MOSSSPROUT.get(), EcosystemmodModBlocks.ANCIENTAZLEA.get());
		for (var e : ForgeRegistries.BLOCKS.getEntries())
			if (e.getKey().m_135827_().equals("ecosystemmod"))
				assertEquals(plants.contains(e.getValue()), ItemBlockRenderTypes.canRenderInLayer(e.getValue().m_49966_(), RenderType.m_110463_()), e.getKey().toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderers() {
		Level level = new ServerLevel(LaunchTesting.server, Level.f_46428_);
		int n = 0;
		for (var e : ForgeRegistries.ENTITIES.getEntries())
			if (e.getKey().m_135827_().equals("ecosystemmod")) {
				EntityRenderer r = LaunchTesting.renderers.get(e.getValue());
				PoseStack pose = new PoseStack();
				r.m_7392_(e.getValue().m_20615_(level), 0, 0, pose, t -> null, 0);
				// Renderers that are ThrownItemRenderer must add no cubes to the pose stack, and
				// all others must add at least one. The 13 must match the entity count LoadTest
				// also expects.
				assertEquals(r instanceof ThrownItemRenderer, pose.cubes == 0, e.getKey().toString());
				n++;
			}
		assertEquals(13, n);
	}

	/**
	 * Appends three float fields of each part in pre-order, parent before children, and returns
	 * the cube total of the subtree. For example, a root with 2 cubes and one child with 3 returns
	 * 5 and adds six floats.
	 */
	static int tree(ModelPart p, List<Float> pose) {
		pose.addAll(List.of(p.f_104203_, p.f_104204_, p.f_104205_));
		int cubes = p.f_104212_.size();
		for (ModelPart c : p.f_104213_.values())
			cubes += tree(c, pose);
		return cubes;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void models() throws Exception {
		var defs = new EntityRenderersEvent.RegisterLayerDefinitions();
		LaunchTesting.modBus.post(defs);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		defs.layers.forEach((loc, def) -> layers.put(loc, def.get()));
		var ctx = new EntityRendererProvider.Context(layers);
		Player walker = new Player(new ServerLevel(LaunchTesting.server, Level.f_46428_));
		for (Class<?> c : List.of(Modelchitinousbow.class, Modelchomper.class, Modelcrabbutbig.class, Modelmossmuncher.class, Modelmudskipper.class, Modelnibbler.class, Modelrockcrab.class, Modelslipperyscythe.class, Modeltreespirit.class)) {
			ModelPart root = ctx.m_174023_((ModelLayerLocation) c.getField("LAYER_LOCATION").get(null));
			EntityModel model = (EntityModel) c.getConstructor(ModelPart.class).newInstance(root);
			List<Float> rest = new ArrayList<>(), walking = new ArrayList<>();
			// The pose is read after m_6973_ with all-zero inputs and again after (2, 1, 10, 30,
			// 15). The floats are boxed into the lists, so the first list keeps the earlier pose
			// and at least one value must differ.
			model.m_6973_(walker, 0, 0, 0, 0, 0);
			int cubes = tree(root, rest);
			model.m_6973_(walker, 2, 1, 10, 30, 15);
			tree(root, walking);
			assertNotEquals(rest, walking, c.getSimpleName());
			PoseStack pose = new PoseStack();
			model.m_7695_(pose, null, 0, 0, 1, 1, 1, 1);
			// Rendering must visit exactly the cubes tree() counted, so a part left out of
			// rendering fails here.
			assertEquals(cubes, pose.cubes, c.getSimpleName());
		}
		assertThrows(IllegalArgumentException.class, () -> ctx.m_174023_(new ModelLayerLocation(new ResourceLocation("ecosystemmod", "nobody"), "main")));
	}

	@Test
	void particles() {
		ClientLevel level = new ClientLevel();
		List<Particle> live = Minecraft.m_91087_().f_91061_.particles;
		level.m_7106_((ParticleOptions) EcosystemmodModParticleTypes.MOSSWAVE.get(), 0, 64, 0, 1, 0.5, 0);
		level.m_7106_((ParticleOptions) EcosystemmodModParticleTypes.LARGEMOSSWAVE.get(), 0, 64, 0, 1, 0.5, 0);
		var moss = assertInstanceOf(MosswaveParticle.class, live.get(0));
		var large = assertInstanceOf(LargemosswaveParticle.class, live.get(1));
		assertTrue(moss.f_107663_ >= 0.5f && moss.f_107663_ <= 1f);
		assertTrue(large.f_107663_ >= 1.06f && large.f_107663_ <= 2.12f);
		assertEquals(25, moss.f_107225_);
		assertEquals(100, large.f_107225_);
		assertEquals(0, moss.f_107226_);
		assertEquals(-0.2f, large.f_107226_);
		// Both particles are given velocity (1, 0.5, 0). The small one stores 0.3 and 0.15, which
		// is 0.3 times each input, and the large one stores zero.
		assertEquals(0.3, moss.f_107215_, 1e-9);
		assertEquals(0.15, moss.f_107216_, 1e-9);
		assertEquals(0, large.f_107215_);
		assertEquals(0, large.f_107216_);
		assertNotNull(moss.f_108321_);
		assertNotNull(large.f_108321_);
		Minecraft.m_91087_().f_91061_.m_107388_();
		assertEquals(0.8f, moss.f_107231_, 1e-6);
		assertEquals(2f, large.f_107231_, 1e-6);
		// Together with the call above, this loop makes 25 m_107388_ calls, and both particles are
		// still live. The small particle leaves on call 26. The large one, whose field is 100,
		// stays through call 100 and leaves on call 101.
		for (int t = 1; t < 25; t++)
			Minecraft.m_91087_().f_91061_.m_107388_();
		assertEquals(List.of(moss, large), live);
		Minecraft.m_91087_().f_91061_.m_107388_();
		assertEquals(List.of(large), live);
		for (int t = 26; t < 100; t++)
			Minecraft.m_91087_().f_91061_.m_107388_();
		assertEquals(List.of(large), live);
		Minecraft.m_91087_().f_91061_.m_107388_();
		assertTrue(live.isEmpty());
	}
}
