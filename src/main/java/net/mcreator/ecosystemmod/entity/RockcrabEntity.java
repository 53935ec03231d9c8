/*
 * Slow, sturdy ground mob that only wanders. It is built from the ROCKCRAB entity type, places on
 * the ground through Mob::m_21400_ and gets its numbers from createAttributes. Nothing in it
 * attacks, so its f_22281_ value has no goal that would use it here.
 */
package net.mcreator.ecosystemmod.entity;

import net.mcreator.ecosystemmod.init.EcosystemmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RockcrabEntity extends PathfinderMob {
	public RockcrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EcosystemmodModEntities.ROCKCRAB.get(), world);
	}

	public RockcrabEntity(EntityType<RockcrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// RandomStrollGoal at 1 with speed factor 1 is the only goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Same placement as the mudskipper: ON_GROUND, MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_,
		// and it must follow entity registration.
		SpawnPlacements.m_21754_(EcosystemmodModEntities.ROCKCRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ with f_22279_ 0.2, f_22276_ 15, f_22284_ 6 and f_22281_ 3, the highest
		// f_22284_ of the land mobs shown.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 3);
	}
}
