/*
 * Lights each of the three mod portals with its igniter item and walks a player through it, on the
 * server from TestHost.server(). travel runs one fixed script for each igniter, portal block and
 * dimension name: refused uses first, then a lighting at AT in the overworld, an entry, a second
 * lighting in the target level and the trip back once the cooldown has run out. use and enter
 * always act on GROUND and AT, so every step depends on the step before having left the expected
 * block there.
 */
package net.mcreator.expandedworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.mcreator.expandedworlds.init.ExpandedWorldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	/**
	 * GROUND is the block that every igniter use clicks, and AT, derived from it, is where the
	 * portal must appear and where enter reads the block; the same two positions serve in both
	 * levels of every run.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0), AT = GROUND.m_7494_();

	// each igniter lights its portal, which sends an entity to its dimension and, after the cooldown, back
	@Test
	void igniterLightsPortalThatSendsEntitiesToItsDimensionAndBack() {
		// Each run overwrites AT in the overworld before its lighting check, so the portal left by
		// the previous run does not turn that check into a refusal.
		travel(ExpandedWorldsModItems.OTHERWORLD, ExpandedWorldsModBlocks.OTHERWORLD_PORTAL, "otherworld");
		travel(ExpandedWorldsModItems.SKY, ExpandedWorldsModBlocks.SKY_PORTAL, "sky");
		travel(ExpandedWorldsModItems.GLACIAL_HELL, ExpandedWorldsModBlocks.GLACIAL_HELL_PORTAL, "glacial_hell");
	}

	private void travel(Supplier<Item> igniterObject, Supplier<Block> portalObject, String name) {
		MinecraftServer server = TestHost.server();
		Item igniter = igniterObject.get();
		Block portal = portalObject.get();
		ServerLevel overworld = server.m_129783_();
		// The target level is looked up by a key in the expanded_worlds namespace with name as its
		// path; a missing dimension fails here with name as the message.
		ServerLevel there = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("expanded_worlds", name)));
		assertNotNull(there, name);
		ServerPlayer player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		ItemStack stack = new ItemStack(igniter);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// refused where the player may not build, or where the spot is taken
		player.mayBuild = false;
		// Both refusals must return FAIL: first with mayBuild off, then with building allowed but
		// AT already occupied.
		assertEquals(InteractionResult.FAIL, use(igniter, player));
		player.mayBuild = true;
		overworld.m_7731_(AT, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(igniter, player));
		// A refused use must leave the occupying block in place, not replace it with a portal.
		assertSame(Blocks.f_50069_, overworld.m_8055_(AT).m_60734_());
		// Clearing AT again is what lets the next use succeed; left occupied, the use would hit
		// the refusal just checked.
		overworld.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);

		assertEquals(InteractionResult.SUCCESS, use(igniter, player));
		assertSame(portal, overworld.m_8055_(AT).m_60734_(), name);
		// One successful lighting must leave the held stack with a damage value of 1.
		assertEquals(1, stack.m_41773_());
		enter(overworld, player);
		assertSame(there, player.f_19853_, name);
		assertTrue(there.entityList.contains(player));
		assertFalse(overworld.entityList.contains(player));

		// a portal lit there does not send it back while it is still cooling down, then does
		assertEquals(InteractionResult.SUCCESS, use(igniter, player));
		// The second portal is lit at AT inside there; entering it at once must not move the
		// player, because the arrival cooldown is still running.
		assertSame(portal, there.m_8055_(AT).m_60734_());
		enter(there, player);
		assertSame(there, player.f_19853_);
		// Ten m_5705_ calls must be enough for the cooldown to run out; a longer cooldown would
		// make the return-trip assertions below fail.
		for (int i = 0; i < 10; i++)
			server.m_5705_(() -> true);
		enter(there, player);
		assertSame(overworld, player.f_19853_, name);
		assertTrue(overworld.entityList.contains(player));
		assertFalse(there.entityList.contains(player));
	}

	/**
	 * Above the block placed at island, at y 90, a player entering at (8, 65, 8) must land at y
	 * 91, one higher; entering at overVoid, where nothing stands below in the sky level, it keeps
	 * y 65 and an f_50069_ block must be placed at overVoid.m_7495_() there.
	 */
	@Test
	void portalSetsTheEntityOnTheSurfaceThereOrOnAPlacedStoneOverTheVoid() {
		MinecraftServer server = TestHost.server();
		ServerLevel overworld = server.m_129783_();
		ServerLevel sky = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("expanded_worlds", "sky")));
		BlockPos island = new BlockPos(8, 90, 8), overVoid = new BlockPos(-8, 65, 8);
		sky.m_7731_(island, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer landed = throughSkyPortal(overworld, new BlockPos(8, 65, 8)), floating = throughSkyPortal(overworld, overVoid);
		assertSame(sky, landed.f_19853_);
		assertEquals(91, landed.m_20186_());
		assertEquals(65, floating.m_20186_());
		assertSame(Blocks.f_50069_, sky.m_8055_(overVoid.m_7495_()).m_60734_());
	}

	/**
	 * Places a sky portal at pos, then creates and adds a player centred on that block by the 0.5
	 * offsets at pos's y. It calls the block's m_7892_ directly, as enter does, so the trip needs
	 * no ticking, and returns the player so its level and position can be checked.
	 */
	private ServerPlayer throughSkyPortal(ServerLevel level, BlockPos pos) {
		level.m_7731_(pos, ExpandedWorldsModBlocks.SKY_PORTAL.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		level.m_7967_(player);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, player);
		return player;
	}

	/**
	 * Uses the igniter with the main hand on the UP face of GROUND and returns its result
	 * unchanged for the FAIL and SUCCESS checks.
	 */
	private InteractionResult use(Item igniter, ServerPlayer player) {
		return igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, GROUND, false)));
	}

	/**
	 * Only a portal block at AT moves the player, because enter calls m_7892_ on whatever block is
	 * there.
	 */
	private void enter(ServerLevel level, ServerPlayer player) {
		BlockState state = level.m_8055_(AT);
		state.m_60734_().m_7892_(state, level, AT, player);
	}
}
