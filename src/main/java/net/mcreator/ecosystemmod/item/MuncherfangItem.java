/*
 * Crafting item with no behaviour; properties give CreativeModeTab.f_40753_, m_41487_ 32 and
 * Rarity.COMMON.
 */
package net.mcreator.ecosystemmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuncherfangItem extends Item {
	public MuncherfangItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
