// Stand-in for Minecraft 1.19.2 (plain, not the real game): Feature
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			WorldGenLevel l = c.m_159774_();
			BlockPos p = c.m_159777_();
			BlockState s = c.m_159778_().toPlace().m_213972_(c.m_225041_(), p);
			if (!s.m_60710_(l, p))
				return false;
			if (!(s.m_60734_() instanceof DoublePlantBlock))
				return l.m_7731_(p, s, 2);
			if (!l.m_46859_(p.m_7494_()))
				return false;
			DoublePlantBlock.m_153173_(l, s, p, 2);
			return true;
		}
	};
	/**
	 * Builds a straight trunk with a square of leaves at its top two levels, without the game's
	 * foliage shapes or soil handling; it fails only when a trunk cell is not air.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
			WorldGenLevel l = c.m_159774_();
			TreeConfiguration t = c.m_159778_();
			RandomSource r = c.m_225041_();
			int h = t.trunkPlacer().m_226147_(r), rad = t.foliagePlacer().radius.m_214085_(r) + 1;
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			for (int i = 0; i < h; i++)
				logs.add(c.m_159777_().m_7918_(0, i, 0));
			if (!logs.stream().allMatch(l::m_46859_))
				return false;
			logs.forEach(p -> l.m_7731_(p, t.trunkProvider().m_213972_(r, p), 19));
			for (int x = -rad; x <= rad; x++)
				for (int z = -rad; z <= rad; z++)
					for (int y = h - 1; y <= h; y++)
						if (l.m_46859_(c.m_159777_().m_7918_(x, y, z)) && leaves.add(c.m_159777_().m_7918_(x, y, z)))
							l.m_7731_(c.m_159777_().m_7918_(x, y, z), t.foliageProvider().m_213972_(r, c.m_159777_()), 19);
			TreeDecorator.Context ctx = new TreeDecorator.Context(l, (p, s) -> l.m_7731_(p, s, 19), r, logs, leaves, List.of());
			t.decorators().forEach(d -> d.m_214187_(ctx));
			return true;
		}
	};
	/**
	 * Uses only the provider's fallback state and skips the rules that the game checks at each
	 * position.
	 */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> c) {
			DiskConfiguration d = c.m_159778_();
			int rad = d.radius().m_214085_(c.m_225041_()), n = 0;
			for (int x = -rad; x <= rad; x++)
				for (int z = -rad; z <= rad; z++)
					for (int y = -d.halfHeight(); y <= d.halfHeight() && x * x + z * z <= rad * rad; y++) {
						BlockPos p = c.m_159777_().m_7918_(x, y, z);
						if (d.target().test(c.m_159774_(), p) && c.m_159774_().m_7731_(p, d.stateProvider().fallback().m_213972_(c.m_225041_(), p), 2))
							n++;
					}
			return n > 0;
		}
	};
	/**
	 * Grows one upward run while the cells are air, without the game's layers, direction or tip
	 * options.
	 */
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> c) {
			int h = c.m_159778_().height().m_214085_(c.m_225041_()), n = 0;
			for (BlockPos p = c.m_159777_(); n < h && c.m_159774_().m_46859_(p); p = p.m_7494_(), n++)
				c.m_159774_().m_7731_(p, c.m_159778_().provider().m_213972_(c.m_225041_(), p), 2);
			return n > 0;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
