/*
 * Applies MobEffects.f_19596_ to a player when m_36063_ reports the leggings item in the inventory
 * from m_150109_, while a non-Player or a null entity gets nothing.
 */
package net.mcreator.ecosystemmod.procedures;

import net.mcreator.ecosystemmod.init.EcosystemmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Same as CholorofilmarmorChestplateTickEventProcedure but keyed on the leggings; 60 ticks is 3
 * seconds, amplifier 0 is level I.
 */
public class CholorofilmarmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call builds a new one-item leggings stack only to test for it, and the instance
		// passes false, false as its ambient and visible flags.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EcosystemmodModItems.CHOLOROFILMARMOR_LEGGINGS.get())) : false)
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
	}
}
