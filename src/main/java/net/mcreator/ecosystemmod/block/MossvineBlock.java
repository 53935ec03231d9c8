/*
 * A small plant block with no collision that breaks at once, plus a hook that puts it on the
 * cutout render layer so its texture's transparent pixels are not drawn.
 */
package net.mcreator.ecosystemmod.block;

import net.mcreator.ecosystemmod.init.EcosystemmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class MossvineBlock extends BushBlock {
	public MossvineBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Client only; call it after the block registry has filled, because it fetches the registered
	 * block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EcosystemmodModBlocks.MOSSVINE.get(), RenderType.m_110463_());
	}
}
