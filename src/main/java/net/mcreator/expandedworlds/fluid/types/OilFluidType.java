/*
 * Oil gets the same settings as the other fluid types: zero fall-distance modifier, extinguishing
 * and boating allowed.
 */
package net.mcreator.expandedworlds.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true));
	}
}
