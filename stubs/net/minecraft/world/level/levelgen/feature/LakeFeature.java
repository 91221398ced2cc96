// Stand-in for Minecraft 1.19.2 (plain, not the real game): LakeFeature
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Fills a 5 by 5 box, two blocks deep, below the origin, and never uses the barrier.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = -2; y < 0; y++) {
					BlockPos p = c.m_159777_().m_7918_(x, y, z);
					c.m_159774_().m_7731_(p, c.m_159778_().fluid().m_213972_(c.m_225041_(), p), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
