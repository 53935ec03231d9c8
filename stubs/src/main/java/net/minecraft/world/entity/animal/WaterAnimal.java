// Stand-in for Minecraft's WaterAnimal.
package net.minecraft.world.entity.animal;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	// Within 13 blocks below sea level (63), water below and above.
	public static boolean m_186237_(EntityType<? extends WaterAnimal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Sea level is fixed here rather than read from the level.
		return pos.m_123342_() >= 50 && pos.m_123342_() <= 63 && level.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_49990_ && level.m_8055_(pos.m_7494_()).m_60734_() == Blocks.f_49990_;
	}
}
