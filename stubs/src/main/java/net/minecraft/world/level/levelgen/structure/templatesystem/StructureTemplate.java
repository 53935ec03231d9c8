// Stand-in for Minecraft's StructureTemplate: placing it records where and how.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.*;

public class StructureTemplate {
	public final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * No blocks are written, and pivot, random and flags are ignored.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().placements.add(new Placed(id, pos, settings.mirror, settings.rotation));
	}

	public record Placed(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
