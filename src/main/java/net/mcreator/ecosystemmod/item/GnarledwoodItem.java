/*
 * Defines an UNCOMMON item that reports the EAT use animation and returns 0 from m_8105_ for any
 * stack.
 */
package net.mcreator.ecosystemmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GnarledwoodItem extends Item {
	public GnarledwoodItem() {
		// Unlike MosscoreItem, passes 64 to m_41487_ and also calls m_41486_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
