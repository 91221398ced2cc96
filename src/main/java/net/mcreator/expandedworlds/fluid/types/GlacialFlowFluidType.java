/*
 * Uses the same properties as the other three fluid types: zero fall-distance modifier,
 * extinguishing and boating allowed.
 */
package net.mcreator.expandedworlds.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GlacialFlowFluidType extends FluidType {
	public GlacialFlowFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true));
	}
}
