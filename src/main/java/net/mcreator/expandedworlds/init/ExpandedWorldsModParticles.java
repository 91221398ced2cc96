/*
 * Attaches a client-side particle provider to each of the four registered particle types when the
 * provider event fires on the mod bus.
 */
package net.mcreator.expandedworlds.init;

import net.mcreator.expandedworlds.client.particle.EndBubbleParticle;
import net.mcreator.expandedworlds.client.particle.EtherDustParticle;
import net.mcreator.expandedworlds.client.particle.ForgottenDustParticle;
import net.mcreator.expandedworlds.client.particle.ForgottenEvaporateParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedWorldsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because this event fires after the registries are filled. A
		// type registered without a provider line here cannot be rendered, so each new type needs
		// a matching line.
		event.register(ExpandedWorldsModParticleTypes.ETHER_DUST.get(), EtherDustParticle::provider);
		event.register(ExpandedWorldsModParticleTypes.FORGOTTEN_DUST.get(), ForgottenDustParticle::provider);
		event.register(ExpandedWorldsModParticleTypes.FORGOTTEN_EVAPORATE.get(), ForgottenEvaporateParticle::provider);
		event.register(ExpandedWorldsModParticleTypes.END_BUBBLE.get(), EndBubbleParticle::provider);
	}
}
