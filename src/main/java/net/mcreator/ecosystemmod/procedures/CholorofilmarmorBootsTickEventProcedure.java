/*
 * Gives a player the f_19596_ effect when m_36063_ finds the boots item in the inventory from
 * m_150109_, while any other entity gets nothing.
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
 * Same as CholorofilmarmorChestplateTickEventProcedure but keyed on the boots; the effect lasts 60
 * ticks, level I.
 */
public class CholorofilmarmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any type test.
		if (entity == null)
			return;
		// The ternary turns a non-Player into false, so the LivingEntity pattern is only tried on
		// players, which always match it.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EcosystemmodModItems.CHOLOROFILMARMOR_BOOTS.get())) : false)
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
	}
}
