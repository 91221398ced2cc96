/*
 * Defines leaves tinted like foliage. The client-only static methods register the colour providers
 * and must be called from the matching colour registration events.
 */
package net.mcreator.expandedworlds.block;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RainwoodLeavesBlock extends LeavesBlock {
	public RainwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Uses the biome foliage colour at pos when both world and pos exist; otherwise it uses the
	 * FoliageColor default, so the leaves can be coloured without a level.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), ExpandedWorldsModBlocks.RAINWOOD_LEAVES.get());
	}

	/**
	 * The item form has no biome to read, so it always takes the FoliageColor default.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), ExpandedWorldsModBlocks.RAINWOOD_LEAVES.get());
	}
}
