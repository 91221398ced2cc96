/*
 * Checks that the mod's fluid and colour registrations are wired together, after TestHost.server()
 * has run. For four fluids, a FluidSet bundles the registry objects of type, source, flowing form,
 * bucket and liquid block, and one loop asserts the same two-way links on each of them. A second
 * test reads ModLoader.BLOCK_COLORS and ModLoader.ITEM_COLORS to require colour handlers for some
 * blocks and items and to require their absence for others.
 */
package net.mcreator.expandedworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.mcreator.expandedworlds.init.ExpandedWorldsModFluidTypes;
import net.mcreator.expandedworlds.init.ExpandedWorldsModFluids;
import net.mcreator.expandedworlds.init.ExpandedWorldsModItems;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FluidsAndColoursTest {
	/**
	 * bucket is typed RegistryObject<?> and is cast to BucketItem in the loop, so a bucket of
	 * another item class makes the test throw ClassCastException instead of failing an assertion.
	 */
	private record FluidSet(RegistryObject<FluidType> type, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing,
			RegistryObject<?> bucket, RegistryObject<Block> block) {
	}

	// each fluid's source and flowing forms share its type and link source, flowing, bucket and liquid block
	@Test
	void eachFluidLinksItsTypeSourceFlowingBucketAndBlock() {
		// The returned server is not kept; the call only has to run before any registry object is
		// read with get().
		TestHost.server();
		for (FluidSet s : List.of(
				new FluidSet(ExpandedWorldsModFluidTypes.ARCHAEUM_FLUID_TYPE, ExpandedWorldsModFluids.ARCHAEUM_FLUID, ExpandedWorldsModFluids.FLOWING_ARCHAEUM_FLUID,
						ExpandedWorldsModItems.ARCHAEUM_FLUID_BUCKET, ExpandedWorldsModBlocks.ARCHAEUM_FLUID),
				new FluidSet(ExpandedWorldsModFluidTypes.OIL_TYPE, ExpandedWorldsModFluids.OIL, ExpandedWorldsModFluids.FLOWING_OIL, ExpandedWorldsModItems.OIL_BUCKET,
						ExpandedWorldsModBlocks.OIL),
				new FluidSet(ExpandedWorldsModFluidTypes.MERCURY_TYPE, ExpandedWorldsModFluids.MERCURY, ExpandedWorldsModFluids.FLOWING_MERCURY,
						ExpandedWorldsModItems.MERCURY_BUCKET, ExpandedWorldsModBlocks.MERCURY),
				new FluidSet(ExpandedWorldsModFluidTypes.GLACIAL_FLOW_TYPE, ExpandedWorldsModFluids.GLACIAL_FLOW, ExpandedWorldsModFluids.FLOWING_GLACIAL_FLOW,
						ExpandedWorldsModItems.GLACIAL_FLOW_BUCKET, ExpandedWorldsModBlocks.GLACIAL_FLOW))) {
			// The casts give access to getFluidType, and both forms must return the very type
			// object held by the type registry entry.
			ForgeFlowingFluid source = (ForgeFlowingFluid) s.source().get(), flowing = (ForgeFlowingFluid) s.flowing().get();
			assertSame(s.type().get(), source.getFluidType());
			assertSame(s.type().get(), flowing.getFluidType());
			// Each form must point at the other: the source's m_5615_ is the flowing form, and the
			// flowing form's m_5613_ is the source.
			assertSame(flowing, source.m_5615_());
			assertSame(source, flowing.m_5613_());
			// Default states differ: the source's state passes m_76170_ with an m_76186_ of 8,
			// while the flowing form's state fails it with 1.
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			assertEquals(8, source.m_76145_().m_76186_());
			assertEquals(1, flowing.m_76145_().m_76186_());
			// Bucket and block are each checked both ways: from the item or block to the source
			// fluid, and from the source back through m_6859_ or through its default state's
			// block.
			assertSame(source, ((BucketItem) s.bucket().get()).getFluid());
			assertSame(s.bucket().get(), source.m_6859_());
			assertSame(source, ((LiquidBlock) s.block().get()).getFluid());
			assertSame(s.block().get(), source.m_76145_().m_76188_().m_60734_());
		}
	}

	// Colours: the client colour events give the named blocks a block colour and only the named ones an item colour
	@Test
	void clientColourEventsRegisterTheNamedBlockAndItemColours() {
		TestHost.server();
		// Eight blocks must have a block colour handler; each block's id is the failure message,
		// so a missing handler is named.
		for (RegistryObject<Block> b : List.of(ExpandedWorldsModBlocks.LOTUS, ExpandedWorldsModBlocks.SPICENUT_LEAVES, ExpandedWorldsModBlocks.SPICE_NUT_LEAVES_NUT,
				ExpandedWorldsModBlocks.RAINWOOD_LEAVES, ExpandedWorldsModBlocks.OTHERWORLD_MOSS, ExpandedWorldsModBlocks.GRASSY_BIG_POT,
				ExpandedWorldsModBlocks.FORGOTTEN_FOREST_MOSS, ExpandedWorldsModBlocks.IRRADIATED_GRASS))
			assertNotNull(ModLoader.BLOCK_COLORS.blockColors.get(b.get()), b.getId().toString());
		// Only six of those eight also need an item colour, looked up through the block's m_5456_
		// item.
		for (RegistryObject<Block> b : List.of(ExpandedWorldsModBlocks.LOTUS, ExpandedWorldsModBlocks.SPICE_NUT_LEAVES_NUT, ExpandedWorldsModBlocks.RAINWOOD_LEAVES,
				ExpandedWorldsModBlocks.OTHERWORLD_MOSS, ExpandedWorldsModBlocks.FORGOTTEN_FOREST_MOSS, ExpandedWorldsModBlocks.IRRADIATED_GRASS))
			assertNotNull(ModLoader.ITEM_COLORS.itemColors.get(b.get().m_5456_()), b.getId().toString());
		// SPICENUT_LEAVES and GRASSY_BIG_POT are tinted as blocks but must have no item colour
		// handler.
		assertNull(ModLoader.ITEM_COLORS.itemColors.get(ExpandedWorldsModBlocks.SPICENUT_LEAVES.get().m_5456_()));
		assertNull(ModLoader.ITEM_COLORS.itemColors.get(ExpandedWorldsModBlocks.GRASSY_BIG_POT.get().m_5456_()));
		// PALM_LEAVES must have no block colour handler at all.
		assertNull(ModLoader.BLOCK_COLORS.blockColors.get(ExpandedWorldsModBlocks.PALM_LEAVES.get()));
		// leaves are foliage-tinted: default foliage without a level
		Block leaves = ExpandedWorldsModBlocks.RAINWOOD_LEAVES.get();
		BlockColor colour = ModLoader.BLOCK_COLORS.blockColors.get(leaves);
		// The block handler gets null for both level and position, with tint index 0, so it must
		// work with no world at hand. The item handler, given a fresh stack of the block, must
		// return the same FoliageColor.m_46113_() value.
		assertEquals(FoliageColor.m_46113_(), colour.m_92566_(leaves.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), ModLoader.ITEM_COLORS.itemColors.get(leaves.m_5456_()).m_92671_(new ItemStack(leaves), 0));
	}
}
