package net.mcreator.ecosystemmod.world.features.plants;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts its plant into empty spots on the ground at a few random columns of the chunk, in the
 * overworld only.
 */
public class PlantFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final RegistryObject<Block> plant;
	private final int tries;

	PlantFeature(RegistryObject<Block> plant, int tries) {
		super(NoneFeatureConfiguration.f_67815_);
		this.plant = plant;
		this.tries = tries;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		for (int a = 0; a < tries; a++) {
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The heightmap gives the first free block above the ground; water there is skipped.
			BlockPos pos = new BlockPos(i, context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k), k);
			if (context.m_159774_().m_46859_(pos)) {
				context.m_159774_().m_7731_(pos, plant.get().m_49966_(), 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
