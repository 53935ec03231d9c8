package net.mcreator.ecosystemmod.procedures;

import net.mcreator.ecosystemmod.entity.TreespiritwaveattackitemEntity;
import net.mcreator.ecosystemmod.init.EcosystemmodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TreespiritEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Overall odds: 45% shoot a wave, 45% explode, 10% nothing.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.5) {
				// The projectile is only created off the client so it is not duplicated.
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
					TreespiritwaveattackitemEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1f, 5.0, 5);
				}
			} else {
				// Power 4 with BlockInteraction.NONE leaves blocks intact. The explosion is server
				// side only, while the particle below is sent on either side. The spirit is the
				// source, so its own blast spares it.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(entity, x, y, z, 4, Explosion.BlockInteraction.NONE);
				// Velocity 0,1,0 pushes the particle straight up.
				world.m_7106_((SimpleParticleType) (EcosystemmodModParticleTypes.LARGEMOSSWAVE.get()), x, y, z, 0, 1, 0);
			}
		}
	}
}
