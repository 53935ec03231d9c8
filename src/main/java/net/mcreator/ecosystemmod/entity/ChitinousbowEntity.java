/*
 * An arrow-type projectile launched by shoot. When picked up it gives an empty stack, so the
 * player gets nothing back, and the client builds its copy through the packet constructor.
 */
package net.mcreator.ecosystemmod.entity;

import java.util.Random;

import net.mcreator.ecosystemmod.init.EcosystemmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChitinousbowEntity extends AbstractArrow {
	public ChitinousbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EcosystemmodModEntities.CHITINOUSBOW.get(), world);
	}

	public ChitinousbowEntity(EntityType<ChitinousbowEntity> type, Level world) {
		super(type, world);
	}

	public ChitinousbowEntity(EntityType<ChitinousbowEntity> type, LivingEntity entity, Level world) {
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

	/**
	 * Fires along the shooter's look vector at speed power × 2 with zero spread; for example power
	 * 1 gives speed 2. The random argument is not read. Damage and knockback are set before the
	 * projectile is added to the world.
	 */
	public static ChitinousbowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ChitinousbowEntity projectile = new ChitinousbowEntity(EcosystemmodModEntities.CHITINOUSBOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		projectile.m_36781_(damage);
		projectile.m_36735_(knockback);
		world.m_7967_(projectile);
		return projectile;
	}
}
