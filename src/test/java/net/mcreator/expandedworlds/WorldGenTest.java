package net.mcreator.expandedworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBiomes;
import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.mcreator.expandedworlds.world.features.Bone1Feature;
import net.mcreator.expandedworlds.world.features.Bone2Feature;
import net.mcreator.expandedworlds.world.features.lakes.OilFeature;
import net.mcreator.expandedworlds.world.features.ores.MalachiteFeature;
import net.mcreator.expandedworlds.world.features.ores.VeinsFeature;
import net.mcreator.expandedworlds.world.features.plants.LavenderFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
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
		ServerLevel sky = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("expanded_worlds:sky")));
		BlockPos origin = new BlockPos(0, 64, 0);
		for (ServerLevel level : new ServerLevel[]{overworld, nether})
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						level.m_7731_(origin.m_7918_(x, y - 10, z), Blocks.f_50069_.m_49966_(), 3);
		// ore: stone turns to malachite from the origin outwards, at most the configured 16
		assertTrue(place(MalachiteFeature.CONFIGURED_FEATURE, overworld, origin.m_7918_(0, -10, 0)));
		assertSame(ExpandedWorldsModBlocks.MALACHITE.get(), overworld.m_8055_(origin.m_7918_(0, -10, 0)).m_60734_());
		assertTrue(count(overworld, ExpandedWorldsModBlocks.MALACHITE.get()) <= 16);
		assertFalse(place(MalachiteFeature.CONFIGURED_FEATURE, nether, origin.m_7918_(0, -10, 0)));
		assertEquals(0, count(nether, ExpandedWorldsModBlocks.MALACHITE.get()));
		// patch: lavender only where it can stand, on grass, in the overworld and the sky
		for (ServerLevel level : new ServerLevel[]{overworld, sky, nether})
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		for (ServerLevel level : new ServerLevel[]{overworld, sky}) {
			assertTrue(place(LavenderFeature.CONFIGURED_FEATURE, level, origin));
			assertTrue(count(level, ExpandedWorldsModBlocks.LAVENDER.get()) > 0);
			level.blocks.forEach((pos, state) -> assertTrue(!state.m_60713_(ExpandedWorldsModBlocks.LAVENDER.get()) || pos.m_123342_() == 64));
		}
		assertFalse(place(LavenderFeature.CONFIGURED_FEATURE, nether, origin));
		assertEquals(0, count(nether, ExpandedWorldsModBlocks.LAVENDER.get()));
		// lake: a basin of oil below the origin
		BlockPos lake = new BlockPos(40, 64, 0);
		assertTrue(place(OilFeature.CONFIGURED_FEATURE, overworld, lake));
		assertSame(ExpandedWorldsModBlocks.OIL.get(), overworld.m_8055_(lake.m_7495_()).m_60734_());
		assertFalse(place(OilFeature.CONFIGURED_FEATURE, nether, lake));
		assertTrue(nether.m_8055_(lake.m_7495_()).m_60795_());
		// structure: the feature's own template, placed at the origin; a missing template places nothing but succeeds
		BlockPos bone = new BlockPos(80, 64, 0);
		server.m_236738_().m_230359_(new ResourceLocation("expanded_worlds", "bone_1")).blocks.put(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		assertTrue(place(Bone1Feature.CONFIGURED_FEATURE, overworld, bone));
		assertSame(Blocks.f_50069_, overworld.m_8055_(bone).m_60734_());
		assertTrue(place(Bone2Feature.CONFIGURED_FEATURE, overworld, bone.m_7494_()));
		assertTrue(overworld.m_8055_(bone.m_7494_()).m_60795_());
		assertFalse(place(Bone1Feature.CONFIGURED_FEATURE, nether, bone));
		assertTrue(nether.m_8055_(bone).m_60795_());
	}

	@Test
	void veinsGrowOnlyBesideAHeart() {
		ServerLevel level = TestHost.server().m_129783_();
		BlockPos beside = new BlockPos(0, 40, 0), alone = new BlockPos(0, 40, 50);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || y != 0 || z != 0)
						level.m_7731_(beside.m_7918_(x, y, z), ExpandedWorldsModBlocks.HEART.get().m_49966_(), 3);
		// the condition looks at one random cell of the 3x3x3 around the origin (1 in 27: the origin itself)
		boolean placed = false;
		for (int i = 0; i < 6 && !placed; i++)
			placed = place(VeinsFeature.CONFIGURED_FEATURE, level, beside);
		assertTrue(placed);
		assertSame(ExpandedWorldsModBlocks.VEINS.get(), level.m_8055_(beside).m_60734_());
		for (int i = 0; i < 20; i++)
			assertFalse(place(VeinsFeature.CONFIGURED_FEATURE, level, alone));
		assertEquals(1, count(level, ExpandedWorldsModBlocks.VEINS.get()));
	}

	@Test
	void biomesAreRegisteredAndSaltFlatsJoinTheOverworld() {
		MinecraftServer server = TestHost.server();
		Map<String, String> expected = Map.ofEntries(Map.entry("better_birch_forest", "0.3 0.7 RAIN"), Map.entry("fluff_biome", "0.5 0.5 RAIN"),
				Map.entry("glacial_wastes", "-0.4 1.0 SNOW"), Map.entry("midnight_dread", "-0.2 0.8 SNOW"), Map.entry("otherworld_plains", "0.3 0.9 RAIN"),
				Map.entry("otherworld_forest", "0.3 0.9 RAIN"), Map.entry("otherworld_ocean", "0.3 0.8 RAIN"), Map.entry("radioactive_wastes", "0.7 0.7 RAIN"),
				Map.entry("salt_flats", "1.5 0.1 RAIN"), Map.entry("spice_biome", "0.4 0.6 RAIN"), Map.entry("underground_tundra", "-0.4 1.0 SNOW"));
		expected.forEach((id, settings) -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("expanded_worlds", id));
			assertEquals(settings, biome.m_47554_() + " " + biome.m_47548_() + " " + biome.m_47530_(), id);
		});
		// otherworld_plains is the flats biome (beetles only), the forest adds skeletons
		assertFalse(ExpandedWorldsModBiomes.OTHERWORLD_PLAINS.get().m_47518_().spawners.containsKey(MobCategory.MONSTER));
		assertTrue(ExpandedWorldsModBiomes.OTHERWORLD_FOREST.get().m_47518_().spawners.containsKey(MobCategory.MONSTER));
		// the glacial wastes tree keeps both decorators (ground and fruit)
		ConfiguredFeature<?, ?> tree = ExpandedWorldsModBiomes.GLACIAL_WASTES.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0)
				.m_203334_().feature().m_203334_();
		assertEquals(2, ((TreeConfiguration) tree.f_65378_()).decorators().size());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		assertSame(ExpandedWorldsModBiomes.SALT_FLATS.get(), source.m_204269_(Climate.m_186781_(0.6f, -0.8f, 0.5f, 1f, 0f, -0.3f)).m_203334_());
		assertNotSame(ExpandedWorldsModBiomes.SALT_FLATS.get(), source.m_204269_(Climate.m_186781_(-1f, 1f, -1f, -1f, 0f, 1f)).m_203334_());
	}
}
