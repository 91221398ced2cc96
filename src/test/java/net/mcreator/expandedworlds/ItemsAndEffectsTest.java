/*
 * Exercises the mod's effects and items on the overworld of TestHost.server(). The tests read back
 * effects with their amplifiers, health, item damage, placed blocks, and what the level records in
 * entityList and particleCounts. start reloads server and level before each test, and every helper
 * acts on those two fields. Mobs are made from the GOOSE type and added to the level, while
 * players are only created and positioned. Time passes by calling server.m_5705_ with a supplier
 * that always returns true.
 */
package net.mcreator.expandedworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.mcreator.expandedworlds.init.ExpandedWorldsModEntities;
import net.mcreator.expandedworlds.init.ExpandedWorldsModItems;
import net.mcreator.expandedworlds.init.ExpandedWorldsModMobEffects;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsAndEffectsTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void start() {
		server = TestHost.server();
		level = server.m_129783_();
	}

	/**
	 * GOOSE is simply the type used to carry effects and take hits; the mob is added to the level
	 * so that m_5705_ calls tick it.
	 */
	private Mob mob(double x, double y, double z) {
		Mob mob = ExpandedWorldsModEntities.GOOSE.get().m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Unlike mob, the player is never added with m_7967_, so it does not show in entityList.
	 */
	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		return player;
	}

	/**
	 * Filters the whole entityList, so the counts asserted later include every bolt in the level,
	 * not only the bolts from the last call.
	 */
	private List<LightningBolt> bolts() {
		return level.entityList.stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
	}

	/**
	 * Presence is checked first, with the effect as the message, so a missing effect fails there
	 * rather than on the amplifier read.
	 */
	private static void assertAmp(LivingEntity entity, MobEffect effect, int amplifier) {
		assertTrue(entity.m_21023_(effect), effect.toString());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	@Test
	void spiceAndBleedingTickThroughTheMobsOwnTick() {
		Mob spiced = mob(0, 64, 0);
		Mob bleeding = mob(5, 64, 5);
		spiced.m_7292_(new MobEffectInstance(ExpandedWorldsModMobEffects.SPICE.get(), 100, 0));
		bleeding.m_7292_(new MobEffectInstance(ExpandedWorldsModMobEffects.BLEEDING.get(), 100, 0));
		float bleedingMax = bleeding.m_21223_();
		// After one m_5705_ call, spice must have given two vanilla effects with amplifiers 3 and
		// 1, and bleeding must have taken 0.8 health; a second call takes 0.8 more, so bleeding
		// costs a fixed 0.8 per call.
		server.m_5705_(() -> true);
		assertAmp(spiced, MobEffects.f_19600_, 3);
		assertAmp(spiced, MobEffects.f_19606_, 1);
		assertEquals(bleedingMax - 0.8f, bleeding.m_21223_(), 1e-4);
		server.m_5705_(() -> true);
		assertEquals(bleedingMax - 1.6f, bleeding.m_21223_(), 1e-4);
		float spicedHealth = spiced.m_21223_();
		// Spice damage does not land on every call: up to 60 more calls run until the spiced mob's
		// health first changes, and that change must be exactly 1; no change within 60 calls fails
		// the assertion.
		for (int i = 0; i < 60 && spiced.m_21223_() == spicedHealth; i++)
			server.m_5705_(() -> true);
		assertEquals(spicedHealth - 1, spiced.m_21223_(), 1e-4);
	}

	@Test
	void eatingSpiceNutAndArchaeumRunTheirProcedures() {
		ServerPlayer eater = player(0, 64, 0);
		Item nut = ExpandedWorldsModItems.SPICE_NUT.get();
		// m_5922_ is called directly with a fresh stack, so no eating time is simulated and the
		// effect must be present at once.
		nut.m_5922_(new ItemStack(nut), level, eater);
		assertTrue(eater.m_21023_(ExpandedWorldsModMobEffects.SPICE.get()));

		ServerPlayer other = player(3, 64, 3);
		Item archaeum = ExpandedWorldsModItems.ARCHAEUM.get();
		// A stack of 2 makes consumption visible, because one must be left after eating.
		ItemStack stack = new ItemStack(archaeum, 2);
		archaeum.m_5922_(stack, level, other);
		assertEquals(1, stack.m_41613_());
		assertAmp(other, MobEffects.f_19596_, 1);
		assertAmp(other, MobEffects.f_19600_, 2);
		assertAmp(other, MobEffects.f_19605_, 2);
		assertAmp(other, MobEffects.f_19616_, 6);
		assertAmp(other, MobEffects.f_19606_, 2);
		assertAmp(other, MobEffects.f_19607_, 2);
		// particleCounts is read for the level as a whole and must hold four entries; the eater's
		// health must then be exactly 40.
		assertEquals(4, level.particleCounts.size());
		assertEquals(40f, other.m_21223_());
	}

	@Test
	void mjolnirHitsWithLightningAndBuffsItsHolderOnlyWhenSelected() {
		Item mjolnir = ExpandedWorldsModItems.MJOLNIR.get();
		ServerPlayer wielder = player(0, 64, 0);
		Mob target = mob(10.5, 64, 10.5);
		ItemStack stack = new ItemStack(mjolnir);
		// m_7579_ must report true, put one bolt at the target's x and z of 10.5, leave three
		// particleCounts entries and give f_19601_ at amplifier 3 only to the target.
		assertTrue(mjolnir.m_7579_(stack, target, wielder));
		assertEquals(1, bolts().size());
		assertEquals(10.5, bolts().get(0).m_20185_());
		assertEquals(10.5, bolts().get(0).m_20189_());
		assertEquals(3, level.particleCounts.size());
		assertAmp(target, MobEffects.f_19601_, 3);
		assertFalse(wielder.m_21023_(MobEffects.f_19601_));

		// With slot 1 and selected false, m_6883_ must add no effect at all; with slot 0 and
		// selected true, it must add four.
		mjolnir.m_6883_(stack, level, wielder, 1, false);
		assertTrue(wielder.m_21220_().isEmpty());
		mjolnir.m_6883_(stack, level, wielder, 0, true);
		assertAmp(wielder, MobEffects.f_19603_, 2);
		assertAmp(wielder, MobEffects.f_19600_, 2);
		assertAmp(wielder, MobEffects.f_19596_, 2);
		assertAmp(wielder, MobEffects.f_19616_, 4);
	}

	@Test
	void weebSlayerCallsThreeBoltsAndWearsDownAsACraftingRemainder() {
		Item slayer = ExpandedWorldsModItems.WEEB_SLAYER_6969.get();
		ItemStack stack = new ItemStack(slayer);
		slayer.m_7579_(stack, mob(2, 64, 2), player(0, 64, 0));
		// One hit must bring the level's bolt count to three.
		assertEquals(3, bolts().size());

		ItemStack fresh = new ItemStack(slayer);
		// Used in crafting, a fresh slayer comes back as the same item with damage 1. Once
		// m_41721_ sets the damage to one below m_41776_, the remainder is empty, so the last use
		// consumes the item.
		ItemStack remainder = slayer.getCraftingRemainingItem(fresh);
		assertSame(slayer, remainder.m_41720_());
		assertEquals(1, remainder.m_41773_());
		fresh.m_41721_(fresh.m_41776_() - 1);
		assertTrue(slayer.getCraftingRemainingItem(fresh).m_41619_());

		Item filter = ExpandedWorldsModItems.VACUUM_FILTER.get();
		// The vacuum filter only has to return itself; its damage is not checked.
		assertSame(filter, filter.getCraftingRemainingItem(new ItemStack(filter)).m_41720_());
	}

	@Test
	void wandWearsByOneEachShotAndBreaksWhenWornOut() {
		Item wand = ExpandedWorldsModItems.WAND.get();
		ServerPlayer shooter = player(0, 64, 0);
		shooter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wand));
		// The stack is read back from the hand, so damage is checked on the stack the player
		// actually holds. m_7203_ starts the use and m_5551_ ends it with 0 left; one shot adds 1
		// damage, and a shot at one below maximum damage leaves the main hand empty.
		ItemStack stack = shooter.m_21120_(InteractionHand.MAIN_HAND);
		wand.m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		wand.m_5551_(stack, level, shooter, 0);
		assertEquals(1, stack.m_41773_());
		stack.m_41721_(stack.m_41776_() - 1);
		wand.m_5551_(stack, level, shooter, 0);
		assertTrue(shooter.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void pillarAxeRaisesAPillarOnlyFromSolidGround() {
		Item axe = ExpandedWorldsModItems.PILLAR_AXE.get();
		ServerPlayer player = player(0.5, 64, 0.5);
		// With a block placed below the player's feet at y 63, one swing must fill y 64 to 68,
		// five blocks, with VANISHING_PILLAR, leave y 69 empty and lift the player to 69.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		axe.onEntitySwing(new ItemStack(axe), player);
		for (int y = 64; y < 69; y++)
			assertSame(ExpandedWorldsModBlocks.VANISHING_PILLAR.get(), level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 69, 0)).m_60734_());
		assertEquals(69, player.m_20186_());

		// A second swing on top of the pillar must change nothing: the player stays at 69 and y 70
		// stays empty, so a pillar block below does not count as ground.
		axe.onEntitySwing(new ItemStack(axe), player);
		assertEquals(69, player.m_20186_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 70, 0)).m_60734_());

		// A player at y 80 with nothing placed under it gets no pillar either.
		ServerPlayer floating = player(20.5, 80, 20.5);
		axe.onEntitySwing(new ItemStack(axe), floating);
		assertEquals(80, floating.m_20186_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(20, 80, 20)).m_60734_());
	}

	@Test
	void hatsBakeTheirOwnModelLayerForTheHead() {
		// the stand-in throws for a model layer that nobody registered
		HumanoidModel<?> plain = new HumanoidModel<>(new ModelPart(List.of(), Map.of()));
		// No assertion follows: the test passes only if getHumanoidArmorModel returns without
		// throwing for both hats in the head slot, given a model built from an empty ModelPart.
		for (Item hat : List.of(ExpandedWorldsModItems.TOP_HAT_HELMET.get(), ExpandedWorldsModItems.LOS_ZAPATOS_HELMET.get()))
			IClientItemExtensions.of(hat).getHumanoidArmorModel(player(0, 64, 0), new ItemStack(hat), EquipmentSlot.HEAD, plain);
	}
}
