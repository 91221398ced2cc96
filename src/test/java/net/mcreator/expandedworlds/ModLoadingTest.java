/*
 * Checks what loading the mod leaves behind: filled registers, mob attributes and spawn
 * placements, client renderers, layers, screens, particles, fluid render types and sky, villager
 * trades, and the server work queue. SERVER is built once when the class loads, after
 * TestHost.server has loaded the mod, so every test reads the global maps that loading filled. The
 * fixed counts here must change whenever the mod gains or loses an entry.
 */
package net.mcreator.expandedworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBiomes;
import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.mcreator.expandedworlds.init.ExpandedWorldsModEntities;
import net.mcreator.expandedworlds.init.ExpandedWorldsModFeatures;
import net.mcreator.expandedworlds.init.ExpandedWorldsModFluidTypes;
import net.mcreator.expandedworlds.init.ExpandedWorldsModFluids;
import net.mcreator.expandedworlds.init.ExpandedWorldsModItems;
import net.mcreator.expandedworlds.init.ExpandedWorldsModMenus;
import net.mcreator.expandedworlds.init.ExpandedWorldsModMobEffects;
import net.mcreator.expandedworlds.init.ExpandedWorldsModParticleTypes;
import net.mcreator.expandedworlds.init.ExpandedWorldsModSounds;
import net.mcreator.expandedworlds.init.ExpandedWorldsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLoadingTest {
	private static final MinecraftServer SERVER = TestHost.server();

	@Test
	public void loadFillsEveryRegister() {
		// Map.of takes at most ten key-value pairs, which these ten registers fill, so biomes are
		// counted on their own below; a repeated key would throw.
		Map<DeferredRegister<?>, Integer> counts = Map.of(ExpandedWorldsModBlocks.REGISTRY, 123, ExpandedWorldsModItems.REGISTRY, 198, ExpandedWorldsModEntities.REGISTRY, 16,
				ExpandedWorldsModMobEffects.REGISTRY, 2, ExpandedWorldsModSounds.REGISTRY, 8, ExpandedWorldsModParticleTypes.REGISTRY, 4, ExpandedWorldsModFluids.REGISTRY, 8,
				ExpandedWorldsModFluidTypes.REGISTRY, 4, ExpandedWorldsModMenus.REGISTRY, 4, ExpandedWorldsModFeatures.REGISTRY, 59);
		counts.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			// A right count is not enough: each entry must also be bound, and the message names
			// the failing id.
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " is not registered"));
		});
		assertEquals(11, ExpandedWorldsModBiomes.REGISTRY.getEntries().size());
		// assertSame: the registry must return the very object the mod holds, not an equal one.
		assertSame(ExpandedWorldsModBlocks.HEART.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expanded_worlds", "heart")));
		assertSame(ExpandedWorldsModItems.MJOLNIR.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("expanded_worlds", "mjolnir")));
		assertSame(ExpandedWorldsModItems.MJOLNIR.get(), ExpandedWorldsModTabs.TAB_ARTIFACTS.m_40787_().m_41720_());
		assertSame(ExpandedWorldsModTabs.TAB_ARTIFACTS, ExpandedWorldsModItems.VANISHING_PILLAR.get().m_41471_());
	}

	@Test
	public void commonSetupGivesEachMobItsAttributesAndSpawnPlacement() throws Exception {
		// Of the 16 entity entries, 14 must be non-MISC and get checked, so exactly two are MISC.
		int mobs = 0;
		for (RegistryObject<EntityType<?>> entry : ExpandedWorldsModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			mobs++;
			Object entity = type.m_20615_(SERVER.m_129783_());
			// Reflection calls the runtime class's public static createAttributes; a class without
			// one throws NoSuchMethodException, which fails the test.
			AttributeSupplier.Builder expected = (AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null);
			// The raw EntityType cast lets the wildcard type through the call; the entity id is
			// the failure message.
			assertEquals(expected.m_22265_().values, DefaultAttributes.m_22297_((EntityType) type).values,
					entry.getId().toString());
			assertNotNull(SpawnPlacements.f_21750_.get(type), entry.getId() + " has no spawn placement");
		}
		assertEquals(14, mobs);
	}

	@Test
	public void clientSetupRegistersRenderersModelsScreensParticlesRenderTypesAndSky() {
		// All entries, MISC ones included, need a renderer provider.
		ExpandedWorldsModEntities.REGISTRY.getEntries().forEach(entry -> assertNotNull(EntityRenderers.PROVIDERS.get(entry.get()), "renderer of " + entry.getId()));
		// Layers whose model location's m_135827_ is not expanded_worlds are ignored, so reused
		// vanilla layers don't count toward the 11.
		assertEquals(11, EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.keySet().stream().filter(l -> l.model().m_135827_().equals("expanded_worlds")).count());
		ExpandedWorldsModMenus.REGISTRY.getEntries().forEach(entry -> assertNotNull(MenuScreens.m_96199_(entry.get()), "screen of " + entry.getId()));
		ExpandedWorldsModParticleTypes.REGISTRY.getEntries().forEach(entry -> assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(entry.get()), "provider of " + entry.getId()));
		// Identity check: each of the 8 fluids must map to the very object m_110466_ returns.
		ExpandedWorldsModFluids.REGISTRY.getEntries().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(fluid.get())));
		// With no effects registered for glacial_hell, sky is null and the next line throws
		// NullPointerException.
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("expanded_worlds:glacial_hell"));
		assertTrue(sky.m_5781_(0, 0));
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, sky.m_108883_());
	}

	@Test
	public void tradeEventsAddTheModsListingsToTheirProfessionsOnly() {
		// Entity and random are passed as null, so any listing that reads them throws here.
		List<MerchantOffer> wandering = Arrays.stream(VillagerTrades.f_35628_.get(1)).map(listing -> listing.m_213663_(null, null)).toList();
		assertTrue(wandering.stream().anyMatch(offer -> offer.m_45358_().m_41720_() == Items.f_42616_ && offer.m_45358_().m_41613_() == 2
				&& offer.m_45368_().m_41720_() == ExpandedWorldsModItems.HYDROCHLORIC_ACID_JUG.get()));
		// 23 level-1 listings in all, the mod's included.
		assertEquals(23, wandering.size());
		MerchantOffer librarian = VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(3)[0].m_213663_(null, null);
		assertEquals(9, librarian.m_45358_().m_41613_());
		assertSame(ExpandedWorldsModItems.EMERALD_SHARD.get(), librarian.m_45358_().m_41720_());
		assertSame(Items.f_42616_, librarian.m_45368_().m_41720_());
		// Result items are kept in array order, so the fragments must come as A, B, C.
		List<Object> weaponsmith = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(4))
			weaponsmith.add(listing.m_213663_(null, null).m_45368_().m_41720_());
		assertEquals(List.of(ExpandedWorldsModItems.MJOLNIR_FRAGMENT_A.get(), ExpandedWorldsModItems.MJOLNIR_FRAGMENT_B.get(), ExpandedWorldsModItems.MJOLNIR_FRAGMENT_C.get()), weaponsmith);
		// Only the two levels above may have listings: any other non-empty level, vanilla ones
		// included, fails, and so does either mod level left empty.
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			boolean expected = (profession == VillagerProfession.f_35594_ && level == 3) || (profession == VillagerProfession.f_35599_ && level == 4);
			assertEquals(expected, listings.length > 0, profession + " level " + level);
		}));
	}

	@Test
	public void queuedServerWorkRunsOnItsTickAndAcceptsWorkQueuedWhileRunning() {
		MinecraftServer server = TestHost.server();
		AtomicInteger runs = new AtomicInteger();
		// Waits 3 ticks; when it runs, it queues a 1-tick job while the queue is being worked
		// through.
		ExpandedWorldsMod.queueServerWork(3, () -> {
			runs.incrementAndGet();
			ExpandedWorldsMod.queueServerWork(1, runs::incrementAndGet);
		});
		// Each m_5705_ call is one tick; after ticks 1 and 2 nothing has run.
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		server.m_5705_(() -> true);
		// Tick 3 runs the first job but not the one it has just queued.
		assertEquals(1, runs.get());
		server.m_5705_(() -> true);
		// Tick 4 runs that job, so work added mid-run is neither lost nor throws.
		assertEquals(2, runs.get());
		server.m_5705_(() -> true);
		// Tick 5 runs nothing: each job runs once.
		assertEquals(2, runs.get());
	}
}
