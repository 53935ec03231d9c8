/*
 * Behaviour tests for the mod's entities, mostly in a fresh ServerLevel from the test launcher
 * whose entities, explosions and particles lists the tests read. spawn() creates, positions and
 * adds an entity. everbloomHit() fires the EVERBLOOMSCEPERE projectile down onto a block and
 * reports where falling EXPLOSIVEMOSS appears. The tests cover that impact, the tree spirit's
 * random reaction to hits, its touch particle, the wave projectile's trail and the muncher's shot
 * at a target.
 */
package net.mcreator.ecosystemmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ecosystemmod.entity.*;
import net.mcreator.ecosystemmod.init.*;
import net.mcreator.ecosystemmod.procedures.TreespiritEntityIsHurtProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.*;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.launch();
	}

	static ServerLevel server() {
		return new ServerLevel(LaunchTesting.server, Level.f_46428_);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level l, double x, double y, double z) {
		T e = type.m_20615_(l);
		e.m_6034_(x, y, z);
		l.m_7967_(e);
		return e;
	}

	/**
	 * A cragslate block sits at (10, 64, 0) below the projectile at (10.5, 70, 0.5), and m_6686_
	 * gets (0, -1, 0) as its first three arguments. After 20 m_8119_ calls, each falling
	 * EXPLOSIVEMOSS block is rounded to a BlockPos in a set, so two at one position count once.
	 */
	static Set<BlockPos> everbloomHit(Level l) {
		l.m_7731_(new BlockPos(10, 64, 0), EcosystemmodModBlocks.CRAGSLATE.get().m_49966_(), 3);
		AbstractArrow a = spawn(EcosystemmodModEntities.EVERBLOOMSCEPERE.get(), l, 10.5, 70, 0.5);
		a.m_6686_(0, -1, 0, 1, 0);
		for (int i = 0; i < 20; i++)
			a.m_8119_();
		Set<BlockPos> falling = new HashSet<>();
		for (Entity e : l.entities)
			if (e instanceof FallingBlockEntity f && f.m_31983_().m_60734_() == EcosystemmodModBlocks.EXPLOSIVEMOSS.get())
				falling.add(new BlockPos(f.m_20185_(), f.m_20186_(), f.m_20189_()));
		return falling;
	}

	@Test
	void everbloomHitsBlock() {
		// On the server the result is a plus of five positions at y 69 centred on x 10, z 0; a
		// ClientLevel yields none.
		assertEquals(Set.of(new BlockPos(10, 69, 0), new BlockPos(11, 69, 0), new BlockPos(9, 69, 0), new BlockPos(10, 69, 1), new BlockPos(10, 69, -1)), everbloomHit(server()));
		assertEquals(Set.of(), everbloomHit(new ClientLevel()));
	}

	@Test
	void treespiritHurt() {
		ServerLevel l = server();
		TreespiritEntity t = spawn(EcosystemmodModEntities.TREESPIRIT.get(), l, 0, 64, 0);
		int n = 4000;
		for (int i = 0; i < n; i++)
			t.m_6469_(new DamageSource("generic"), 0);
		long waves = l.entities.stream().filter(e -> e instanceof TreespiritwaveattackitemEntity).count();
		// With n = 4000, the tolerances allow 1660 to 1940 waves and as many explosions, and 300
		// to 500 hits with neither.
		assertEquals(0.45, waves / (double) n, 0.035);
		assertEquals(0.45, l.explosions.size() / (double) n, 0.035);
		assertEquals(0.10, (n - waves - l.explosions.size()) / (double) n, 0.025);
		for (Explosion x : l.explosions) {
			assertEquals(Explosion.BlockInteraction.NONE, x.interaction());
			// The host leaves an explosion's source out of its blast, so the spirit is not hit by its own.
			assertSame(t, x.source());
		}
		assertEquals(l.explosions.size(), l.particles.size());
		assertTrue(l.particles.stream().allMatch(p -> p.type() == EcosystemmodModParticleTypes.LARGEMOSSWAVE.get() && p.x() == 0 && p.y() == 64));
		// Every entity except the spirit must move almost straight along +z, with its z velocity
		// above 0.99 of its speed.
		assertTrue(l.entities.stream().allMatch(e -> e == t || e.m_20184_().f_82481_ > 0.99 * e.m_20184_().m_82553_()));
		ServerLevel l2 = server();
		for (int i = 0; i < 200; i++)
			TreespiritEntityIsHurtProcedure.execute(l2, 0, 64, 0, null);
		assertEquals(List.of(), List.of(l2.entities, l2.explosions, l2.particles).stream().flatMap(List::stream).toList());
	}

	@Test
	void treespiritTouched() {
		ServerLevel l = server();
		spawn(EcosystemmodModEntities.TREESPIRIT.get(), l, 3, 64, 7);
		Player p = new Player(l);
		p.m_6034_(3.2, 64, 7);
		p.m_8119_();
		assertEquals(1, l.particles.size());
		Level.ParticleCall c = l.particles.get(0);
		assertSame(EcosystemmodModParticleTypes.MOSSWAVE.get(), c.type());
		// The particle is at the spirit's position, not at the player's x of 3.2.
		assertEquals(List.of(3.0, 64.0, 7.0), List.of(c.x(), c.y(), c.z()));
	}

	@Test
	void waveFlying() {
		ServerLevel l = server();
		AbstractArrow w = spawn(EcosystemmodModEntities.TREESPIRITWAVEATTACKITEM.get(), l, 0.5, 70, 0.5);
		w.m_6686_(1, 0, 0, 1, 0);
		for (int i = 1; i <= 3; i++) {
			w.m_8119_();
			assertEquals(i, l.particles.size());
			Level.ParticleCall c = l.particles.get(i - 1);
			assertSame(EcosystemmodModParticleTypes.MOSSWAVE.get(), c.type());
			assertEquals(List.of(w.m_20185_(), w.m_20186_(), w.m_20189_()), List.of(c.x(), c.y(), c.z()));
		}
		// Each of the first three m_8119_ calls added one MOSSWAVE particle at the wave's position
		// at that moment. Once this cragslate wall at x 4 stands in the path, five more calls add
		// none.
		for (int y = 60; y < 80; y++)
			l.m_7731_(new BlockPos(4, y, 0), EcosystemmodModBlocks.CRAGSLATE.get().m_49966_(), 3);
		for (int i = 0; i < 5; i++)
			w.m_8119_();
		assertEquals(3, l.particles.size());
	}

	@Test
	void muncherShoots() {
		ServerLevel l = server();
		Mob m = spawn(EcosystemmodModEntities.MOSSMUNCHER.get(), l, 0, 64, 0);
		for (int i = 0; i < 40; i++)
			m.m_8119_();
		// Without a target, 40 m_8119_ calls add no entity. After targeting a player 6 blocks
		// along +z, 20 calls must add exactly one projectile heading mostly along +z.
		assertEquals(List.of(m), l.entities);
		Player p = new Player(l);
		p.m_6034_(0, 64, 6);
		m.m_6710_(p);
		for (int i = 0; i < 20; i++)
			m.m_8119_();
		List<Entity> shots = l.entities.stream().filter(e -> e instanceof MossmuncherEntityProjectile).toList();
		assertEquals(1, shots.size());
		assertTrue(shots.get(0).m_20184_().f_82481_ > 0.9 * shots.get(0).m_20184_().m_82553_());
	}
}
