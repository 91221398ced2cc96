/*
 * Defines a block whose m_6807_ hook first runs the inherited behaviour and then hands the world
 * and the block's coordinates to VanishingPillarBlockAddedProcedure.
 */
package net.mcreator.expandedworlds.block;

import net.mcreator.expandedworlds.procedures.VanishingPillarBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VanishingPillarBlock extends Block {
	public VanishingPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * The super call comes first so the parent's handling finishes before the procedure runs.
	 * oldState and moving are not passed on, so the procedure sees only world and the three ints
	 * read from pos.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		VanishingPillarBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
