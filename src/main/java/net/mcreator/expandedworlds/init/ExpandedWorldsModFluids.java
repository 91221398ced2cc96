/*
 * Registers eight fluids in the expanded_worlds namespace through a deferred register, a source
 * and a flowing variant for each of four liquids. On the client, the same block render layer is
 * then assigned to all eight during client setup. The client handler calls get() on the registry
 * objects, so it relies on fluid registration finishing before FMLClientSetupEvent fires, which
 * Forge's loading order provides.
 */
package net.mcreator.expandedworlds.init;

import net.mcreator.expandedworlds.fluid.ArchaeumFluidFluid;
import net.mcreator.expandedworlds.fluid.GlacialFlowFluid;
import net.mcreator.expandedworlds.fluid.MercuryFluid;
import net.mcreator.expandedworlds.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedWorldsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "expanded_worlds");
	/**
	 * Each liquid gets two ids: the bare name for its Source and a flowing_ prefixed name for its
	 * Flowing class. The suppliers run at registration time, so the fluid instances are not
	 * created when this class loads.
	 */
	public static final RegistryObject<FlowingFluid> ARCHAEUM_FLUID = REGISTRY.register("archaeum_fluid", () -> new ArchaeumFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ARCHAEUM_FLUID = REGISTRY.register("flowing_archaeum_fluid", () -> new ArchaeumFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new MercuryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new MercuryFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GLACIAL_FLOW = REGISTRY.register("glacial_flow", () -> new GlacialFlowFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLACIAL_FLOW = REGISTRY.register("flowing_glacial_flow", () -> new GlacialFlowFluid.Flowing());

	/**
	 * Value CLIENT subscribes this handler only on the client side, so its rendering calls are
	 * never reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Layers are keyed per Fluid instance, so each flowing variant needs its own call and
			// does not take the layer of its source.
			ItemBlockRenderTypes.setRenderLayer(ARCHAEUM_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ARCHAEUM_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GLACIAL_FLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLACIAL_FLOW.get(), RenderType.m_110466_());
		}
	}
}
