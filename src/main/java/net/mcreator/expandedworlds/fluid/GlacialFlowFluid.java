/*
 * Defines the glacial flow fluid as a source form and a flowing form that share one PROPERTIES
 * object. That object links the fluid type, both fluid forms, the bucket item and the liquid block
 * through suppliers, so each lookup happens only after registration. The private constructor
 * leaves the two nested classes as the only ways to create an instance.
 */
package net.mcreator.expandedworlds.fluid;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.mcreator.expandedworlds.init.ExpandedWorldsModFluidTypes;
import net.mcreator.expandedworlds.init.ExpandedWorldsModFluids;
import net.mcreator.expandedworlds.init.ExpandedWorldsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GlacialFlowFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ExpandedWorldsModFluidTypes.GLACIAL_FLOW_TYPE.get(), () -> ExpandedWorldsModFluids.GLACIAL_FLOW.get(),
			() -> ExpandedWorldsModFluids.FLOWING_GLACIAL_FLOW.get()).explosionResistance(100f).bucket(() -> ExpandedWorldsModItems.GLACIAL_FLOW_BUCKET.get()).block(() -> (LiquidBlock) ExpandedWorldsModBlocks.GLACIAL_FLOW.get());

	private GlacialFlowFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source form always reports 8 and true from its two overrides, whatever state it is
	 * given.
	 */
	public static class Source extends GlacialFlowFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GlacialFlowFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
