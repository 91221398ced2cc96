/*
 * Defines a flower that can stand on the mod's permafrost and permafrost grass blocks as well as
 * on the ground its parent accepts.
 */
package net.mcreator.expandedworlds.block;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IceRoseBlock extends FlowerBlock {
	public IceRoseBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Placement is widened with an OR. The parent test runs first, and the two mod blocks are
	 * accepted even when the parent rejects them, so nothing the parent allows is lost.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return super.m_6266_(groundState, worldIn, pos) || groundState.m_60713_(ExpandedWorldsModBlocks.PERMAFROST.get()) || groundState.m_60713_(ExpandedWorldsModBlocks.PERMAFROST_GRASS.get());
	}
}
