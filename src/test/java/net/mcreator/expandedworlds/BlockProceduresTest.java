/*
 * Runs block behaviour tests against a live server from TestHost. Each test places blocks in the
 * server's level and advances the server by a given number of ticks, then reads back which block
 * sits at a position. Shared helpers set blocks with flag 3, read blocks, fill the 26 neighbours
 * of a centre and count matching neighbours. A survival helper tests a plant's default state on a
 * chosen ground block. The tests check timed conversions, self-removal of VEINS and where patch
 * plants can stand.
 */
package net.mcreator.expandedworlds;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockProceduresTest {
	private static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_;
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void start() {
		// A server is obtained before each test, and the level taken from it is what every helper
		// writes to and reads from.
		server = TestHost.server();
		level = server.m_129783_();
	}

	/**
	 * Each pass calls m_5705_ with a condition that is always true, so n passes give n server
	 * ticks.
	 */
	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	// fills the 26 neighbours of c, top layer first (so each Veins is placed over what is already there)
	private void surround(BlockPos c, Block block) {
		for (int dy = 1; dy >= -1; dy--)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						set(c.m_7918_(dx, dy, dz), block);
	}

	/**
	 * Counts only the 26 neighbours; the centre is excluded the same way surround excludes it.
	 */
	private int countAround(BlockPos c, Block block) {
		int n = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if ((dx != 0 || dy != 0 || dz != 0) && at(c.m_7918_(dx, dy, dz)) == block)
						n++;
		return n;
	}

	@Test
	void enchantedDirtConvertsConsumptionRemovesVeinsAndToothAndRevertsToDirt() {
		Block dirt = ExpandedWorldsModBlocks.ENCHANTED_DIRT.get(), veins = ExpandedWorldsModBlocks.VEINS.get(), tooth = ExpandedWorldsModBlocks.TOOTH.get();
		BlockPos a = new BlockPos(0, 64, 0), b = new BlockPos(20, 64, 0), c = new BlockPos(40, 64, 0);
		surround(a, ExpandedWorldsModBlocks.CONSUMPTION.get());
		// Stone fills a 3 by 4 by 3 block from dy = -2 to dy = 1, so every VEINS layer placed
		// later has stone below it. The dy = -1 layer sits on the dy = -2 stone, and the centre b
		// stays stone until dirt replaces it.
		for (int dy = -2; dy <= 1; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					set(b.m_7918_(dx, dy, dz), STONE);
		surround(b, veins);
		// assertSame compares boxed Integers here; it passes because both values lie in the
		// Integer cache range, and a count above 127 would fail even when equal.
		assertSame(26, countAround(b, veins));
		surround(c, tooth);
		set(a, dirt);
		set(b, dirt);
		set(c, dirt);
		// 239 ticks is one short of the point where the centres change, so conversions and
		// removals are checked while a is still enchanted dirt.
		tick(239);
		assertTrue(countAround(a, dirt) > 0);
		// the placing pick removes at most one; the rescheduled ticks remove more
		assertTrue(countAround(b, AIR) >= 2 && countAround(b, veins) <= 24);
		assertTrue(countAround(c, AIR) >= 2 && countAround(c, tooth) <= 24);
		// Still enchanted dirt after 239 ticks.
		assertSame(dirt, at(a));
		// The 240th tick turns both a and c into the f_50493_ block.
		tick(1);
		assertSame(Blocks.f_50493_, at(a));
		assertSame(Blocks.f_50493_, at(c));
	}

	@Test
	void veinsRemoveThemselvesOverAirVeinsGrassOrToothButStayOverStone() {
		Block veins = ExpandedWorldsModBlocks.VEINS.get();
		BlockPos p = new BlockPos(0, 80, 0);
		set(p, veins);
		// VEINS set over air is gone as soon as set returns, so removal happens during placement,
		// not on a later tick.
		assertSame(AIR, at(p));
		set(p.m_7495_(), STONE);
		set(p, veins);
		assertSame(veins, at(p));
		set(p.m_7494_(), veins);
		assertSame(AIR, at(p.m_7494_()));
		int x = 10;
		for (Block ground : List.of(Blocks.f_50034_, ExpandedWorldsModBlocks.TOOTH.get())) {
			// x is raised before use, so the two grounds are tested at x 20 and x 30, away from
			// the first column at x 0.
			BlockPos q = new BlockPos(x += 10, 80, 0);
			set(q.m_7495_(), ground);
			set(q, veins);
			assertSame(AIR, at(q));
		}
	}

	@Test
	void strawberryPlantBearsFruitAfter800Ticks() {
		BlockPos p = new BlockPos(0, 64, 0);
		set(p.m_7495_(), Blocks.f_50440_);
		set(p, ExpandedWorldsModBlocks.STRAWBERRY_PLANT.get());
		// 799 ticks leave the plant unchanged; the fruit form appears on tick 800 exactly.
		tick(799);
		assertSame(ExpandedWorldsModBlocks.STRAWBERRY_PLANT.get(), at(p));
		tick(1);
		assertSame(ExpandedWorldsModBlocks.STRAWBERRY_PLANT_FRUIT.get(), at(p));
	}

	@Test
	void vanishingPillarVanishesAfter200Ticks() {
		BlockPos p = new BlockPos(0, 64, 0);
		set(p, ExpandedWorldsModBlocks.VANISHING_PILLAR.get());
		// The pillar is still present one tick before 200 and is air on tick 200.
		tick(199);
		assertSame(ExpandedWorldsModBlocks.VANISHING_PILLAR.get(), at(p));
		tick(1);
		assertSame(AIR, at(p));
	}

	private boolean survives(Block plant, Block ground) {
		// Always the same position; each call overwrites the ground left by the previous one.
		BlockPos p = new BlockPos(0, 100, 0);
		set(p.m_7495_(), ground);
		// Tests the plant's default state without placing it, so only the ground below matters.
		return plant.m_49966_().m_60710_(level, p);
	}

	@Test
	void patchPlantsSurviveOnTheirFeaturesGroundAndNotOnStone() {
		Block grass = Blocks.f_50440_, moss = ExpandedWorldsModBlocks.OTHERWORLD_MOSS.get(), cloud = ExpandedWorldsModBlocks.CLOUD.get();
		Block tower = ExpandedWorldsModBlocks.OTHERWORLD_FLOWER_TOWER.get(), stalk = ExpandedWorldsModBlocks.END_STALK.get();
		Object[][] cases = {{ExpandedWorldsModBlocks.LOTUS.get(), grass}, {ExpandedWorldsModBlocks.POINSETTIA.get(), cloud},
				{ExpandedWorldsModBlocks.IRRADIATED_MUSHROOM.get(), Blocks.f_50134_}, {ExpandedWorldsModBlocks.ICE_ROSE.get(), ExpandedWorldsModBlocks.PERMAFROST.get()},
				{ExpandedWorldsModBlocks.OTHERWORLD_CRYSTAL.get(), moss}, {ExpandedWorldsModBlocks.WEEPING_SALT_BUSH.get(), ExpandedWorldsModBlocks.MULCH.get()},
				{ExpandedWorldsModBlocks.ENDER_MOSS.get(), Blocks.f_50259_}, {ExpandedWorldsModBlocks.CORN_PLANT.get(), grass},
				{ExpandedWorldsModBlocks.OTHERWORLDLY_MEGATULIP.get(), moss}, {tower, moss}, {tower, tower}, {stalk, Blocks.f_50259_}, {stalk, stalk}};
		for (Object[] c : cases) {
			assertTrue(survives((Block) c[0], (Block) c[1]), c[0] + " on " + c[1]);
			// Each plant must also fail on stone, so an override that allows any ground would be
			// caught.
			assertFalse(survives((Block) c[0], STONE), c[0] + " on stone");
		}
		// The ether rose is the one plant checked to fail on moss.
		assertFalse(survives(ExpandedWorldsModBlocks.ETHER_ROSE.get(), moss));
		BlockPos p = new BlockPos(0, 100, 0);
		Block corn = ExpandedWorldsModBlocks.CORN_STALK.get();
		set(p.m_7495_(), grass);
		// Places both halves of the corn stalk at p and p + 1 with flag 2, over grass.
		DoublePlantBlock.m_153173_(level, corn.m_49966_(), p, 2);
		BlockState lower = level.m_8055_(p), upper = level.m_8055_(p.m_7494_());
		assertSame(DoubleBlockHalf.LOWER, lower.m_61143_(DoublePlantBlock.f_52858_));
		assertSame(DoubleBlockHalf.UPPER, upper.m_61143_(DoublePlantBlock.f_52858_));
		assertTrue(lower.m_60710_(level, p) && upper.m_60710_(level, p.m_7494_()));
		// The upper half tested one block higher, where the block below it is the upper half
		// itself, must not survive.
		assertFalse(upper.m_60710_(level, p.m_7494_().m_7494_()));
	}
}
