/*
 * Sets a zero fall-distance modifier and allows extinguishing and boating, with the same settings
 * as the mod's other three fluid types.
 */
package net.mcreator.expandedworlds.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ArchaeumFluidFluidType extends FluidType {
	public ArchaeumFluidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true));
	}
}
