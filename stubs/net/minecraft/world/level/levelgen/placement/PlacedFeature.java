// Stand-in for Minecraft 1.19.2 (plain, not the real game): PlacedFeature
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		Stream<BlockPos> s = Stream.of(pos);
		for (PlacementModifier m : placement)
			s = s.flatMap(p -> m.m_213676_(level, random, p));
		return s.toList().stream().filter(p -> feature.m_203334_().m_224953_(level, generator, random, p)).count() > 0;
	}
}
