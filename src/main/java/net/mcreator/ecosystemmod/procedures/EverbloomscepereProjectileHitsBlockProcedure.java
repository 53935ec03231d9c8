/*
 * Drops five EXPLOSIVEMOSS falling blocks in a plus shape five blocks above the given point, one
 * at the centre and one each at x+1, x-1, z+1 and z-1. Each spawn has its own ServerLevel check,
 * so on any other LevelAccessor nothing happens.
 */
package net.mcreator.ecosystemmod.procedures;

import net.mcreator.ecosystemmod.init.EcosystemmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class EverbloomscepereProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double BlockPos constructor floors each coordinate, so x=10.7, y=64.2 gives column
		// 10 at height 69, and m_49966_ supplies the block state.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 5, z), EcosystemmodModBlocks.EXPLOSIVEMOSS.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y + 5, z), EcosystemmodModBlocks.EXPLOSIVEMOSS.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1, y + 5, z), EcosystemmodModBlocks.EXPLOSIVEMOSS.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 5, z + 1), EcosystemmodModBlocks.EXPLOSIVEMOSS.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 5, z - 1), EcosystemmodModBlocks.EXPLOSIVEMOSS.get().m_49966_());
	}
}
