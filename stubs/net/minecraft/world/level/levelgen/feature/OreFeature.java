// Stand-in for Minecraft 1.19.2 (plain, not the real game): OreFeature
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places at most size blocks within a small cube and never checks air exposure as the game
	 * does.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		RandomSource r = c.m_225041_();
		int n = 0, size = c.m_159778_().size(), d = size < 8 ? 3 : 5;
		for (int i = 0; i < size * 4 && n < size; i++) {
			BlockPos p = i == 0 ? c.m_159777_() : c.m_159777_().m_7918_(r.m_188503_(d) - d / 2, r.m_188503_(d) - d / 2, r.m_188503_(d) - d / 2);
			BlockState s = c.m_159774_().m_8055_(p);
			for (OreConfiguration.TargetBlockState t : c.m_159778_().targetStates())
				if (t.target().m_213865_(s, r) && c.m_159774_().m_7731_(p, t.state(), 2)) {
					n++;
					break;
				}
		}
		return n > 0;
	}
}
