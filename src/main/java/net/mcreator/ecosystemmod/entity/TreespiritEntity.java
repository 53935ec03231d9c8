/*
 * Hostile ground mob with the same player-hunting goals as the target mob, plus two hooks into mod
 * procedures. Each time it is hurt, a procedure runs before normal damage handling, and a player
 * touching it triggers a second procedure. Spawning uses the monster rule, and its attribute
 * values are the highest of the mobs shown.
 */
package net.mcreator.ecosystemmod.entity;

import net.mcreator.ecosystemmod.init.EcosystemmodModEntities;
import net.mcreator.ecosystemmod.procedures.TreespiritEntityIsHurtProcedure;
import net.mcreator.ecosystemmod.procedures.TreespiritPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TreespiritEntity extends Monster {
	public TreespiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EcosystemmodModEntities.TREESPIRIT.get(), world);
	}

	public TreespiritEntity(EntityType<TreespiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Same goal layout as TargetEntity: melee at 1 with speed factor 1.2, stroll at 2, and a
		// Player target goal in f_21346_ at 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_, so it fires on every call, including hits the
		// superclass then rejects, and the damage result still comes from the superclass.
		TreespiritEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player player) {
		// The override forwards only f_19853_ and the m_20185_, m_20186_ and m_20189_ values; the
		// player argument is not passed to the procedure, and super is not called.
		TreespiritPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES with Monster::m_33017_.
		SpawnPlacements.m_21754_(EcosystemmodModEntities.TREESPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ with f_22279_ 0.25, f_22276_ 50, f_22284_ 4 and f_22281_ 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}
