/*
 * Arrow-type projectile that looks like the wave-attack item and runs a procedure each tick while
 * it flies. Every tick, once the superclass update has run, it either removes itself when f_36703_
 * is set or calls the flying procedure. The static shoot method, used by the matching item, spawns
 * one aimed projectile with given damage and knockback.
 */
package net.mcreator.ecosystemmod.entity;

import java.util.Random;

import net.mcreator.ecosystemmod.init.EcosystemmodModEntities;
import net.mcreator.ecosystemmod.init.EcosystemmodModItems;
import net.mcreator.ecosystemmod.procedures.TreespiritwaveattackitemWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TreespiritwaveattackitemEntity extends AbstractArrow implements ItemSupplier {
	public TreespiritwaveattackitemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EcosystemmodModEntities.TREESPIRITWAVEATTACKITEM.get(), world);
	}

	public TreespiritwaveattackitemEntity(EntityType<TreespiritwaveattackitemEntity> type, Level world) {
		super(type, world);
	}

	public TreespiritwaveattackitemEntity(EntityType<TreespiritwaveattackitemEntity> type, LivingEntity entity, Level world) {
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

	@Override
	public ItemStack m_7846_() {
		// Returns a new TREESPIRITWAVEATTACKITEM stack on every call, for ItemSupplier.
		return new ItemStack(EcosystemmodModItems.TREESPIRITWAVEATTACKITEM.get());
	}

	@Override
	public void m_8119_() {
		// super.m_8119_ runs first so that f_36703_ reflects this tick's movement before it is
		// checked.
		super.m_8119_();
		// When f_36703_ is set, m_146870_ removes the entity and the flying procedure is skipped,
		// so the procedure runs once per tick and only while the flag is clear.
		if (this.f_36703_)
			this.m_146870_();
		else
			TreespiritwaveattackitemWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static TreespiritwaveattackitemEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TreespiritwaveattackitemEntity projectile = new TreespiritwaveattackitemEntity(EcosystemmodModEntities.TREESPIRITWAVEATTACKITEM.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed argument is power * 2, so TreespiritwaveattackitemItem's 1.5f gives 3.0, aimed
		// along m_20252_(1) with 0 as the last argument.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		projectile.m_36781_(damage);
		projectile.m_36735_(knockback);
		// m_7967_ is called only after damage and knockback are set, so the spawned projectile
		// already carries the item's 6 and 3.
		world.m_7967_(projectile);
		return projectile;
	}
}
