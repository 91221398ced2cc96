/*
 * Defines a flower that runs StrawberryPlantPlantAddedProcedure whenever this placement hook
 * fires, passing the level and the block's integer x, y and z.
 */
package net.mcreator.expandedworlds.block;

import net.mcreator.expandedworlds.procedures.StrawberryPlantPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StrawberryPlantBlock extends FlowerBlock {
	public StrawberryPlantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The parent's handling runs first, then the procedure. The procedure runs on every call of
	 * this hook, whatever the moving flag is.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		StrawberryPlantPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
