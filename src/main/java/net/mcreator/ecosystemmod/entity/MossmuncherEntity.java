/*
 * A ranged mob that fires its own projectile at players it can see and wanders otherwise. The goal
 * framework calls the ranged attack method, which builds the projectile, aims it with an upward
 * lead and adds it to the world. It spawns on the ground under the general mob rules, with speed
 * 0.25, health 20, armor 2 and attack damage 2.
 */
package net.mcreator.ecosystemmod.entity;

import net.mcreator.ecosystemmod.init.EcosystemmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MossmuncherEntity extends PathfinderMob implements RangedAttackMob {
	public MossmuncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EcosystemmodModEntities.MOSSMUNCHER.get(), world);
	}

	public MossmuncherEntity(EntityType<MossmuncherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// One shot every 20 ticks at targets within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only players in line of sight become targets, and the ranged goal fires only while there
		// is a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Created with this mob as owner, so it starts at the mob's position.
		MossmuncherEntityProjectile projectile = new MossmuncherEntityProjectile(EcosystemmodModEntities.MOSSMUNCHER_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// Aims at one third of the target's height, measured from the projectile's own start
		// height, which is not the mob's feet.
		double dy = target.m_20227_(0.3333) - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aims a little above the target as the distance grows, to make up for the drop.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 10);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		// Must run after the entity registry has filled, because it fetches the registered type.
		SpawnPlacements.m_21754_(EcosystemmodModEntities.MOSSMUNCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 2);
	}
}
