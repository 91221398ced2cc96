/*
 * Binds each of the sixteen entity types from ExpandedWorldsModEntities to the renderer that draws
 * it on the client. The bindings are made when Forge fires EntityRenderersEvent.RegisterRenderers
 * on the mod bus, after the entity registry is filled, so each RegistryObject.get() resolves. The
 * event receives a constructor reference rather than a renderer, and each renderer is built later
 * from the context the event supplies.
 */
package net.mcreator.expandedworlds.init;

import net.mcreator.expandedworlds.client.renderer.BeetleRenderer;
import net.mcreator.expandedworlds.client.renderer.BrainRenderer;
import net.mcreator.expandedworlds.client.renderer.CrabRenderer;
import net.mcreator.expandedworlds.client.renderer.DuckRenderer;
import net.mcreator.expandedworlds.client.renderer.GooseRenderer;
import net.mcreator.expandedworlds.client.renderer.KingCrabRenderer;
import net.mcreator.expandedworlds.client.renderer.MagmaCreeperRenderer;
import net.mcreator.expandedworlds.client.renderer.MourningSkeletonRenderer;
import net.mcreator.expandedworlds.client.renderer.PoofRenderer;
import net.mcreator.expandedworlds.client.renderer.RedEaredSliderRenderer;
import net.mcreator.expandedworlds.client.renderer.ShrimpRenderer;
import net.mcreator.expandedworlds.client.renderer.TheForgottenArcherRenderer;
import net.mcreator.expandedworlds.client.renderer.TheForgottenRenderer;
import net.mcreator.expandedworlds.client.renderer.TheForgottenWarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedWorldsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs a registered type with the matching renderer constructor. Any type added
        // to ExpandedWorldsModEntities needs a line here as well.
        event.registerEntityRenderer(ExpandedWorldsModEntities.BEETLE.get(), BeetleRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.CRAB.get(), CrabRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.KING_CRAB.get(), KingCrabRenderer::new);
        // Both projectile types use the vanilla ThrownItemRenderer rather than a mod renderer
        // class. The other fourteen types each have their own renderer.
        event.registerEntityRenderer(ExpandedWorldsModEntities.KING_CRAB_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.DUCK.get(), DuckRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.MOURNING_SKELETON.get(), MourningSkeletonRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.MAGMA_CREEPER.get(), MagmaCreeperRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.WAND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.BRAIN.get(), BrainRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.RED_EARED_SLIDER.get(), RedEaredSliderRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.THE_FORGOTTEN.get(), TheForgottenRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.THE_FORGOTTEN_WARRIOR.get(), TheForgottenWarriorRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.THE_FORGOTTEN_ARCHER.get(), TheForgottenArcherRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.SHRIMP.get(), ShrimpRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.GOOSE.get(), GooseRenderer::new);
        event.registerEntityRenderer(ExpandedWorldsModEntities.POOF.get(), PoofRenderer::new);
    }
}
