/*
 * Checks one entity and, when it is a Player whose inventory from m_150109_ passes m_36063_ for a
 * fresh chestplate stack, applies MobEffects.f_19596_ through m_7292_.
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
 * Grants a hidden effect for 60 ticks (3 s at 20 ticks/s), level I, only to players holding the
 * chestplate.
 */
public class CholorofilmarmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		// Null input ends the call with no effect.
		if (entity == null)
			return;
		// The two false flags after amplifier 0 are MobEffectInstance's ambient and visible
		// arguments, which hide the effect.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EcosystemmodModItems.CHOLOROFILMARMOR_CHESTPLATE.get())) : false)
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
	}
}
