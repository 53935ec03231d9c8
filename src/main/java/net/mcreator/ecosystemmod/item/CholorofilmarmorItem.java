/*
 * Four-piece armour set. Each piece hard-wires its slot, shares the same inline material values
 * and forwards its per-tick armour callback to a slot-specific procedure. Every constructor call
 * creates its own anonymous ArmorMaterial, so the four pieces hold separate but equal material
 * objects. Textures come from two layer files, chosen by whether the slot is LEGS.
 */
package net.mcreator.ecosystemmod.item;

import net.mcreator.ecosystemmod.procedures.CholorofilmarmorBootsTickEventProcedure;
import net.mcreator.ecosystemmod.procedures.CholorofilmarmorChestplateTickEventProcedure;
import net.mcreator.ecosystemmod.procedures.CholorofilmarmorHelmetTickEventProcedure;
import net.mcreator.ecosystemmod.procedures.CholorofilmarmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CholorofilmarmorItem extends ArmorItem {
	public CholorofilmarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by slot index: feet, legs, chest, head.
			public int m_7366_(EquipmentSlot slot) {
				// Base per slot times 15: chest is 16 × 15 = 240, head 11 × 15 = 165, legs 225,
				// feet 195.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values 2, 5, 6, 2 add up to 15 over the whole set, against 9 for the
				// gwood set.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This name is not used when building the texture path; getArmorTexture writes the
				// same prefix out by hand, so the two must be kept in step when renaming.
				return "cholorofilmarmor";
			}

			public float m_6651_() {
				// Both float properties are 0f here and in the gwood set.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS maps to layer 2 and every other slot to layer 1; for example Leggings resolves to
		// ecosystemmod:textures/models/armor/cholorofilmarmor__layer_2.png.
		return "ecosystemmod:textures/models/armor/cholorofilmarmor__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CholorofilmarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Each piece passes only the wearing player to its own procedure; the level and stack are
		 * dropped, so each procedure acts on that player alone.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CholorofilmarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CholorofilmarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CholorofilmarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CholorofilmarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CholorofilmarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CholorofilmarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CholorofilmarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
