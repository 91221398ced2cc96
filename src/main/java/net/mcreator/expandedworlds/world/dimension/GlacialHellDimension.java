/*
 * Registers sky and fog effects for the expanded_worlds:glacial_hell dimension, on the client
 * only, when client setup fires. The nested class listens on the mod bus, which is where
 * FMLClientSetupEvent is posted.
 */
package net.mcreator.expandedworlds.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class GlacialHellDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass ignores its inputs. m_5927_ returns the same pale colour
			// (about 0.89, 0.96, 1.0) for any colour and sun height, and m_5781_ returns true for
			// every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.890196078431, 0.960784313725, 1);
				}
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// enqueueWork defers the put into the shared f_108857_ map until after the parallel
			// setup handlers, so this write does not run alongside them.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("expanded_worlds:glacial_hell"), customEffect));
		}
	}

}
