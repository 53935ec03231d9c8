/*
 * Arrow-type projectile that shows itself as a mosscharge item and adds no flight or hit logic of
 * its own. The packet constructor ignores its packet and only resolves MOSSMUNCHER_PROJECTILE, so
 * that entity type must already be registered. The shooter constructor hands the LivingEntity to
 * AbstractArrow, and the spawn packet comes from Forge's NetworkHooks.
 */
package net.mcreator.ecosystemmod.entity;

import net.mcreator.ecosystemmod.init.EcosystemmodModEntities;
import net.mcreator.ecosystemmod.init.EcosystemmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MossmuncherEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MossmuncherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(EcosystemmodModEntities.MOSSMUNCHER_PROJECTILE.get(), world);
	}

	public MossmuncherEntityProjectile(EntityType<MossmuncherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MossmuncherEntityProjectile(EntityType<MossmuncherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Builds a new MOSSCHARGE stack on every call to meet ItemSupplier; that item must be
	 * registered before the first call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EcosystemmodModItems.MOSSCHARGE.get());
	}
}
