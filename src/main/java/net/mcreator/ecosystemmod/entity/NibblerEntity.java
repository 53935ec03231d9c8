/*
 * Water mob that only wanders. Its spawn check first runs a mod procedure and then defers to
 * WaterAnimal's own rule. As in the other mobs, the type comes from
 * EcosystemmodModEntities.NIBBLER, so registration has to happen before construction from a packet
 * or before init.
 */
package net.mcreator.ecosystemmod.entity;

import net.mcreator.ecosystemmod.init.EcosystemmodModEntities;
import net.mcreator.ecosystemmod.procedures.NibblerNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NibblerEntity extends WaterAnimal {
	public NibblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EcosystemmodModEntities.NIBBLER.get(), world);
	}

	public NibblerEntity(EntityType<NibblerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The lone RandomStrollGoal at 1 is inherited unchanged from the land mobs; it is the sole
		// goal this swimmer gets.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// IN_WATER placement on MOTION_BLOCKING_NO_LEAVES; the lambda keeps the five-argument
		// shape of a spawn predicate so it can wrap the procedure call.
		SpawnPlacements.m_21754_(EcosystemmodModEntities.NIBBLER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The procedure returns nothing, so the usual surface-water rule decides.
			NibblerNaturalEntitySpawningConditionProcedure.execute();
			return WaterAnimal.m_186237_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ with f_22279_ 0.6, f_22276_ 4, f_22284_ 0 and f_22281_ 1: double the
		// mudskipper's f_22279_ and two less f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
