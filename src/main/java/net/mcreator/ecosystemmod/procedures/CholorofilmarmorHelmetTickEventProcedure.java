/*
 * Gives a player whose inventory from m_150109_ passes m_36063_ for the helmet item the effect
 * f_19596_ at amplifier 0, hidden by two false flags.
 */
package net.mcreator.ecosystemmod.procedures;

import net.mcreator.ecosystemmod.init.EcosystemmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CholorofilmarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 300 ticks, five times the 60 granted by the chestplate, leggings and
		// boots procedures, so 15 s at 20 ticks/s.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EcosystemmodModItems.CHOLOROFILMARMOR_HELMET.get())) : false)
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0, false, false));
	}
}
