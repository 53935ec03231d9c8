/*
 * Defines an UNCOMMON item with the EAT use animation and 0 from m_8105_ for any stack.
 */
package net.mcreator.ecosystemmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MosscoreItem extends Item {
	public MosscoreItem() {
		// Passes 1 to m_41487_ where GnarledwoodItem passes 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
