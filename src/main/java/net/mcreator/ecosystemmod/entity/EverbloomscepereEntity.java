/*
 * An arrow-type projectile that shows an item stack as its look and runs a procedure on whatever
 * block it hits. shoot creates it and sends it along the shooter's gaze. On a block hit the base
 * handling runs first, and then the world and the block coordinates go to
 * EverbloomscepereProjectileHitsBlockProcedure.
 */
package net.mcreator.ecosystemmod.entity;

import java.util.Random;

import net.mcreator.ecosystemmod.init.EcosystemmodModEntities;
import net.mcreator.ecosystemmod.init.EcosystemmodModItems;
import net.mcreator.ecosystemmod.procedures.EverbloomscepereProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EverbloomscepereEntity extends AbstractArrow implements ItemSupplier {
	public EverbloomscepereEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EcosystemmodModEntities.EVERBLOOMSCEPERE.get(), world);
	}

	public EverbloomscepereEntity(EntityType<EverbloomscepereEntity> type, Level world) {
		super(type, world);
	}

	public EverbloomscepereEntity(EntityType<EverbloomscepereEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means picking the projectile up returns no item.
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call; renderers that draw item sprites read this to show the
		// projectile.
		return new ItemStack(EcosystemmodModItems.EVERBLOOMSCEPERE.get());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The base hit handling (sticking in the block, sound) runs before the procedure, so the
		// procedure sees the projectile already stuck.
		super.m_8060_(result);
		// This is the position of the block that was struck, not of the space in front of the
		// face.
		BlockPos pos = result.m_82425_();
		EverbloomscepereProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Fires along the shooter's look vector at speed power × 2 with zero spread; for example power
	 * 1.5 gives speed 3. The random argument is not read. The projectile is added to the world and
	 * also returned so the caller can change it further.
	 */
	public static EverbloomscepereEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EverbloomscepereEntity projectile = new EverbloomscepereEntity(EcosystemmodModEntities.EVERBLOOMSCEPERE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		projectile.m_36781_(damage);
		projectile.m_36735_(knockback);
		world.m_7967_(projectile);
		return projectile;
	}
}
