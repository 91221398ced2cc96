/*
 * Declares a Forge deferred register for fluid types in the expanded_worlds namespace and queues
 * four fluid type entries on it, each built by its supplier only when registration runs.
 */
package net.mcreator.expandedworlds.init;

import net.mcreator.expandedworlds.fluid.types.ArchaeumFluidFluidType;
import net.mcreator.expandedworlds.fluid.types.GlacialFlowFluidType;
import net.mcreator.expandedworlds.fluid.types.MercuryFluidType;
import net.mcreator.expandedworlds.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedWorldsModFluidTypes {
	/**
	 * Entries take effect only after this register is attached to the mod event bus, and get() on
	 * the fields below is usable only after that.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "expanded_worlds");
	/**
	 * The ids reuse the source fluid names from ExpandedWorldsModFluids, for example oil.
	 */
	public static final RegistryObject<FluidType> ARCHAEUM_FLUID_TYPE = REGISTRY.register("archaeum_fluid", () -> new ArchaeumFluidFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
	public static final RegistryObject<FluidType> GLACIAL_FLOW_TYPE = REGISTRY.register("glacial_flow", () -> new GlacialFlowFluidType());
}
