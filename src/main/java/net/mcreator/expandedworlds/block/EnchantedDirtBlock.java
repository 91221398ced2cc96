/*
 * Block that drives two procedures from its own position. m_6807_ runs
 * EnchantedDirtBlockAddedProcedure and makes the m_186460_ call with this block and 10. Each
 * m_213897_ run calls EnchantedDirtUpdateTickProcedure and then repeats that same m_186460_ call,
 * so the two methods keep the cycle going.
 */
package net.mcreator.expandedworlds.block;

import net.mcreator.expandedworlds.procedures.EnchantedDirtBlockAddedProcedure;
import net.mcreator.expandedworlds.procedures.EnchantedDirtUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnchantedDirtBlock extends Block {
	public EnchantedDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first m_186460_ call is what starts the cycle; without it, m_213897_ would not be
		// re-requested by this class.
		world.m_186460_(pos, this, 10);
		EnchantedDirtBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		EnchantedDirtUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The request is repeated after the procedure runs, so the procedure sees the world before
		// the next cycle is requested.
		world.m_186460_(pos, this, 10);
	}
}
