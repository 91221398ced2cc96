// Stand-in for Minecraft 1.19.2 (plain, not the real game): PlacementUtils
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// the stand-in keeps no heightmaps: every heightmap is the top non-air block of the column
	public static final PlacementModifier f_195352_ = (level, random, pos) -> Stream.of(top(level, pos));
	public static final PlacementModifier f_195353_ = f_195352_, f_195354_ = f_195352_, f_195355_ = f_195352_;
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319));
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256));

	private static BlockPos top(WorldGenLevel level, BlockPos pos) {
		BlockPos p = new BlockPos(pos.m_123341_(), 319, pos.m_123343_());
		while (p.m_123342_() > -64 && level.m_46859_(p))
			p = p.m_7495_();
		return p.m_7494_();
	}

	/**
	 * This stub ignores the name and registers nothing; the game registers the placed feature
	 * under that name and returns a registry holder.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		PlacementModifier filter = (level, random, pos) -> predicate.test(level, pos) ? Stream.of(pos) : Stream.empty();
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(filter)));
	}

	public static PlacementModifier m_206493_(Block block) {
		BlockPredicate survives = BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_);
		return (level, random, pos) -> survives.test(level, pos) ? Stream.of(pos) : Stream.empty();
	}
}
