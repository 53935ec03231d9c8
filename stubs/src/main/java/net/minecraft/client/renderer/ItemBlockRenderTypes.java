// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (with Forge's additions): the layer set per block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	/**
	 * The map starts empty in this stub, whereas Minecraft prefills cutout and translucent layers
	 * for vanilla blocks.
	 */
	static final Map<Block, RenderType> f_109275_ = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		f_109275_.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return f_109275_.getOrDefault(state.m_60734_(), RenderType.m_110451_()) == type;
	}
}
