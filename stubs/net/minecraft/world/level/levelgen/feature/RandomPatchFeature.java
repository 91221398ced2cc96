// Stand-in for Minecraft 1.19.2 (plain, not the real game): RandomPatchFeature
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration cfg = c.m_159778_();
		RandomSource r = c.m_225041_();
		int n = 0, xzBound = cfg.xzSpread() + 1, yBound = cfg.ySpread() + 1;
		for (int i = 0; i < cfg.tries(); i++)
			if (cfg.feature().m_203334_().m_226357_(c.m_159774_(), c.m_159775_(), r,
					c.m_159777_().m_7918_(r.m_188503_(xzBound) - r.m_188503_(xzBound), r.m_188503_(yBound) - r.m_188503_(yBound), r.m_188503_(xzBound) - r.m_188503_(xzBound))))
				n++;
		return n > 0;
	}
}
