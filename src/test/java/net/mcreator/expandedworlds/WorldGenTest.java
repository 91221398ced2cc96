/*
 * Places the mod's configured features and tree decorators into levels from TestHost.server and
 * inspects the blocks they leave, and checks how the mod's biomes join the overworld's biome
 * source and feature index. count scans every block set in a level, so counts are level-wide, and
 * checks that share a level stay apart by position, such as the lake at x 40 and the bone at x 80.
 * Random features are retried or repeated rather than expected to succeed once.
 */
package net.mcreator.expandedworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBiomes;
import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.mcreator.expandedworlds.world.biome.BetterBirchForestBiome;
import net.mcreator.expandedworlds.world.biome.FluffBiomeBiome;
import net.mcreator.expandedworlds.world.biome.MidnightDreadBiome;
import net.mcreator.expandedworlds.world.biome.OtherworldOceanBiome;
import net.mcreator.expandedworlds.world.biome.RadioactiveWastesBiome;
import net.mcreator.expandedworlds.world.biome.SaltFlatsBiome;
import net.mcreator.expandedworlds.world.biome.SpiceBiomeBiome;
import net.mcreator.expandedworlds.world.features.Bone1Feature;
import net.mcreator.expandedworlds.world.features.Bone2Feature;
import net.mcreator.expandedworlds.world.features.lakes.OilFeature;
import net.mcreator.expandedworlds.world.features.ores.MalachiteFeature;
import net.mcreator.expandedworlds.world.features.ores.VeinsFeature;
import net.mcreator.expandedworlds.world.features.plants.LavenderFeature;
import net.mcreator.expandedworlds.world.features.treedecorators.BetterBirchForestFruitDecorator;
import net.mcreator.expandedworlds.world.features.treedecorators.GlacialWastesFruitDecorator;
import net.mcreator.expandedworlds.world.features.treedecorators.MidnightDreadLeaveDecorator;
import net.mcreator.expandedworlds.world.features.treedecorators.MidnightDreadTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Passes null for the chunk generator, so a feature that reads it fails, and a new random each
	 * call, so repeated calls can give different results.
	 */
	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		return feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), pos);
	}

	private static long count(ServerLevel level, Block block) {
		return level.blocks.values().stream().filter(s -> s.m_60713_(block)).count();
	}

	@Test
	void featuresPlaceOnlyInTheDimensionsTheirFilterNames() {
		MinecraftServer server = TestHost.server();
		ServerLevel overworld = server.m_129783_(), nether = server.m_129880_(Level.f_46429_);
		ServerLevel sky = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("expanded_worlds:sky")));
		BlockPos origin = new BlockPos(0, 64, 0);
		// Lays a 5 by 5 by 5 stone cube, 125 blocks at y 52 to 56, identically in the overworld
		// and the nether, so only the dimension differs.
		for (ServerLevel level : new ServerLevel[]{overworld, nether})
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						level.m_7731_(origin.m_7918_(x, y - 10, z), Blocks.f_50069_.m_49966_(), 3);
		// ore: stone turns to malachite from the origin outwards, at most the configured 16
		assertTrue(place(MalachiteFeature.CONFIGURED_FEATURE, overworld, origin.m_7918_(0, -10, 0)));
		assertSame(ExpandedWorldsModBlocks.MALACHITE.get(), overworld.m_8055_(origin.m_7918_(0, -10, 0)).m_60734_());
		// The cube has 125 stone cells, so the bound of 16 limits the ore, not the room for it.
		assertTrue(count(overworld, ExpandedWorldsModBlocks.MALACHITE.get()) <= 16);
		// Same stone in the nether, yet the feature reports false and leaves no malachite.
		assertFalse(place(MalachiteFeature.CONFIGURED_FEATURE, nether, origin.m_7918_(0, -10, 0)));
		assertEquals(0, count(nether, ExpandedWorldsModBlocks.MALACHITE.get()));
		// patch: lavender only where it can stand, on grass, in the overworld and the sky
		for (ServerLevel level : new ServerLevel[]{overworld, sky, nether})
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		// The 17 by 17 grass square at y 63 was laid in all three levels, so the nether fails for
		// its dimension, not its ground.
		for (ServerLevel level : new ServerLevel[]{overworld, sky}) {
			assertTrue(place(LavenderFeature.CONFIGURED_FEATURE, level, origin));
			assertTrue(count(level, ExpandedWorldsModBlocks.LAVENDER.get()) > 0);
			// Each lavender block must sit at y 64, directly on the grass.
			level.blocks.forEach((pos, state) -> assertTrue(!state.m_60713_(ExpandedWorldsModBlocks.LAVENDER.get()) || pos.m_123342_() == 64));
		}
		assertFalse(place(LavenderFeature.CONFIGURED_FEATURE, nether, origin));
		assertEquals(0, count(nether, ExpandedWorldsModBlocks.LAVENDER.get()));
		// lake: a basin of oil below the origin
		BlockPos lake = new BlockPos(40, 64, 0);
		// x 40 lies outside the grass and stone, on ground nothing has set, yet the block just
		// below the origin must become oil.
		assertTrue(place(OilFeature.CONFIGURED_FEATURE, overworld, lake));
		assertSame(ExpandedWorldsModBlocks.OIL.get(), overworld.m_8055_(lake.m_7495_()).m_60734_());
		assertFalse(place(OilFeature.CONFIGURED_FEATURE, nether, lake));
		// The nether places nothing, so the cell below stays as it was.
		assertTrue(nether.m_8055_(lake.m_7495_()).m_60795_());
		// structure: the feature's own template, placed at the origin; a missing template places nothing but succeeds
		BlockPos bone = new BlockPos(80, 64, 0);
		// Puts one stone block at the zero position of the bone_1 template that m_236738_ returns,
		// so placing the feature must copy it into the level.
		server.m_236738_().m_230359_(new ResourceLocation("expanded_worlds", "bone_1")).blocks.put(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		assertTrue(place(Bone1Feature.CONFIGURED_FEATURE, overworld, bone));
		// The template's zero position lands exactly on the feature's position.
		assertSame(Blocks.f_50069_, overworld.m_8055_(bone).m_60734_());
		assertTrue(place(Bone2Feature.CONFIGURED_FEATURE, overworld, bone.m_7494_()));
		assertTrue(overworld.m_8055_(bone.m_7494_()).m_60795_());
		assertFalse(place(Bone1Feature.CONFIGURED_FEATURE, nether, bone));
		assertTrue(nether.m_8055_(bone).m_60795_());
	}

	@Test
	void veinsGrowOnlyBesideAHeart() {
		ServerLevel level = TestHost.server().m_129783_();
		// alone is 50 blocks off in z, far from every heart.
		BlockPos beside = new BlockPos(0, 40, 0), alone = new BlockPos(0, 40, 50);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || y != 0 || z != 0)
						level.m_7731_(beside.m_7918_(x, y, z), ExpandedWorldsModBlocks.HEART.get().m_49966_(), 3);
		// the condition looks at one random cell of the 3x3x3 around the origin (1 in 27: the origin itself)
		boolean placed = false;
		// One try misses only when the random cell is the origin, 1 in 27, so six misses in a row
		// have odds of 1 in 387,420,489; the loop stops at the first success.
		for (int i = 0; i < 6 && !placed; i++)
			placed = place(VeinsFeature.CONFIGURED_FEATURE, level, beside);
		assertTrue(placed);
		assertSame(ExpandedWorldsModBlocks.VEINS.get(), level.m_8055_(beside).m_60734_());
		// None of the 27 cells around alone holds a heart, so all 20 tries must fail whichever
		// cell is picked.
		for (int i = 0; i < 20; i++)
			assertFalse(place(VeinsFeature.CONFIGURED_FEATURE, level, alone));
		assertEquals(1, count(level, ExpandedWorldsModBlocks.VEINS.get()));
	}

	@Test
	void biomesWithAClimatePointJoinTheOverworldUnderTheirIdsWithTheirFeatures() {
		MinecraftServer server = TestHost.server();
		// otherworld_plains is the flats biome (beetles only), the forest adds skeletons
		assertFalse(ExpandedWorldsModBiomes.OTHERWORLD_PLAINS.get().m_47518_().spawners.containsKey(MobCategory.MONSTER));
		assertTrue(ExpandedWorldsModBiomes.OTHERWORLD_FOREST.get().m_47518_().spawners.containsKey(MobCategory.MONSTER));
		// the glacial wastes tree keeps both decorators (ground and fruit)
		ConfiguredFeature<?, ?> tree = ExpandedWorldsModBiomes.GLACIAL_WASTES.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0)
				.m_203334_().feature().m_203334_();
		assertEquals(2, ((TreeConfiguration) tree.f_65378_()).decorators().size());
		// the overworld level's source holds the seven biomes with a point, each at its point under its registry id, and no other
		ChunkGenerator generator = server.m_129783_().m_7726_().m_8481_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// Seven of the 11 registered biomes have a PARAMETER_POINT; only these are expected in the
		// source.
		Map<String, Climate.ParameterPoint> points = Map.of("better_birch_forest", BetterBirchForestBiome.PARAMETER_POINT, "fluff_biome", FluffBiomeBiome.PARAMETER_POINT,
				"midnight_dread", MidnightDreadBiome.PARAMETER_POINT, "otherworld_ocean", OtherworldOceanBiome.PARAMETER_POINT, "radioactive_wastes",
				RadioactiveWastesBiome.PARAMETER_POINT, "salt_flats", SaltFlatsBiome.PARAMETER_POINT, "spice_biome", SpiceBiomeBiome.PARAMETER_POINT);
		// The point is compared with ==, so the source must hold the biome's own PARAMETER_POINT
		// object, and the holder's key must be expanded_worlds plus the same id in registry
		// f_122885_.
		points.forEach((id, point) -> assertTrue(source.f_48435_.m_186850_().stream().anyMatch(entry -> entry.getFirst() == point
				&& entry.getSecond().m_203543_().equals(Optional.of(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("expanded_worlds", id))))), id));
		assertEquals(points.keySet(), source.m_207840_().stream().map(b -> b.m_203543_().orElseThrow().m_135782_().m_135815_()).collect(Collectors.toSet()));
		// and the generator's feature index, rebuilt from the new source, holds their features
		PlacedFeature spiceTree = ExpandedWorldsModBiomes.SPICE_BIOME.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_();
		// A result of 0 or more from the step's f_220625_ lookup means the index holds the spice
		// tree; a negative one fails.
		assertTrue(generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220625_().applyAsInt(spiceTree) >= 0);
	}

	@Test
	void treeDecoratorsHangVinesAndCocoaOnTheTree() {
		ServerLevel level = TestHost.server().m_129783_();
		List<TreeDecorator> decorators = List.of(MidnightDreadLeaveDecorator.INSTANCE, MidnightDreadTrunkDecorator.INSTANCE, BetterBirchForestFruitDecorator.INSTANCE,
				GlacialWastesFruitDecorator.INSTANCE);
		for (int t = 0; t < decorators.size(); t++) {
			// Each decorator gets its own tree 20 blocks apart in x: logs at y 64 and 65, one leaf
			// block at y 70.
			List<BlockPos> logs = List.of(new BlockPos(20 * t, 64, 0), new BlockPos(20 * t, 65, 0)), leaves = List.of(new BlockPos(20 * t, 70, 0));
			logs.forEach(p -> level.m_7731_(p, Blocks.f_49999_.m_49966_(), 3));
			leaves.forEach(p -> level.m_7731_(p, Blocks.f_50050_.m_49966_(), 3));
			// Blocks only get added, so a larger map shows the decorator placed something.
			int before = level.blocks.size();
			for (int i = 0; i < 100; i++)
				decorators.get(t).m_214187_(new TreeDecorator.Context(level, (p, s) -> level.m_7731_(p, s, 3), RandomSource.m_216327_(), logs, leaves, List.of()));
			assertTrue(level.blocks.size() > before, "decorator " + t);
		}
		Set<Integer> ages = new HashSet<>();
		// Checked after all four trees, so the vines and cocoa of every decorator are covered.
		level.blocks.forEach((pos, state) -> {
			if (state.m_60713_(Blocks.f_50191_)) { // one face, toward the log or leaves beside it or under the same vine
				List<Direction> faces = VineBlock.f_57838_.entrySet().stream().filter(e -> state.m_61143_(e.getValue())).map(Map.Entry::getKey).toList();
				assertEquals(1, faces.size(), pos.toString());
				// The block across that face must be one of the log and leaf blocks the test
				// placed, or the block above must be the same vine state.
				assertTrue(List.of(Blocks.f_49999_, Blocks.f_50050_).contains(level.m_8055_(pos.m_142300_(faces.get(0))).m_60734_()) || level.m_8055_(pos.m_7494_()).equals(state));
			}
			if (state.m_60713_(Blocks.f_50262_)) {
				// The cocoa's f_54117_ direction must point at a log block.
				assertSame(Blocks.f_49999_, level.m_8055_(pos.m_142300_(state.m_61143_(CocoaBlock.f_54117_))).m_60734_());
				ages.add(state.m_61143_(CocoaBlock.f_51736_));
			}
		});
		// Ages must stay within 0 to 2 and at least two different ones must appear, so a single
		// fixed age fails.
		assertTrue(Set.of(0, 1, 2).containsAll(ages) && ages.size() > 1, ages.toString());
	}
}
