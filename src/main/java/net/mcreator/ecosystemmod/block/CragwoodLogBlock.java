/*
 * A log-style block that takes the axis it is placed along, with hardness 2 and blast resistance 2
 * and the same material and sound as its wood block.
 */
package net.mcreator.ecosystemmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CragwoodLogBlock extends RotatedPillarBlock {
	public CragwoodLogBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
