/*
 * Emits a MOSSWAVE particle at the given point on each call, the same call
 * TreespiritPlayerCollidesWithThisEntityProcedure makes, with trailing arguments 0, 1, 0.
 */
package net.mcreator.ecosystemmod.procedures;

import net.mcreator.ecosystemmod.init.EcosystemmodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class TreespiritwaveattackitemWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (EcosystemmodModParticleTypes.MOSSWAVE.get()), x, y, z, 0, 1, 0);
	}
}
