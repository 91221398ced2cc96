/*
 * Gives mercury a zero fall-distance modifier and allows extinguishing and boating, identical to
 * the other three fluid types.
 */
package net.mcreator.expandedworlds.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MercuryFluidType extends FluidType {
	public MercuryFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true));
	}
}
