/*
 * A plain full block whose only settings are its material, its sound and a hardness and blast
 * resistance of 0.6 each.
 */
package net.mcreator.ecosystemmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class AncientmossBlock extends Block {
	public AncientmossBlock() {
		super(Block.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
