// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots(slot).get(index(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots(slot).set(index(slot), stack);
	}

	List<ItemStack> slots(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_;
	}

	int index(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		for (Entity e : List.copyOf(f_19853_.entities))
			if (e != this && overlaps(e))
				e.m_6123_(this);
	}

	/**
	 * Exact box overlap; Minecraft inflates the player's box before touching entities.
	 */
	boolean overlaps(Entity e) {
		double reach = (e.m_6095_().m_20678_() + 0.6) / 2;
		return Math.abs(e.m_20185_() - m_20185_()) < reach && Math.abs(e.m_20189_() - m_20189_()) < reach && e.m_20186_() < m_20186_() + 1.8 && m_20186_() < e.m_20186_() + e.m_6095_().m_20679_();
	}
}
