/*
 * Binds each of the four menu types to its client screen constructor during client setup, so that
 * opening one of these menus on the client shows its matching screen.
 */
package net.mcreator.expandedworlds.init;

import net.mcreator.expandedworlds.client.gui.ElectrolysisMachineGUIScreen;
import net.mcreator.expandedworlds.client.gui.EtherMonolithGUIScreen;
import net.mcreator.expandedworlds.client.gui.LootBarrelGUIScreen;
import net.mcreator.expandedworlds.client.gui.MortarAndPestleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedWorldsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods' setup, and enqueueWork moves these writes
		// to the main thread, because the MenuScreens table is not built for concurrent changes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExpandedWorldsModMenus.LOOT_BARREL_GUI.get(), LootBarrelGUIScreen::new);
			MenuScreens.m_96206_(ExpandedWorldsModMenus.ETHER_MONOLITH_GUI.get(), EtherMonolithGUIScreen::new);
			MenuScreens.m_96206_(ExpandedWorldsModMenus.MORTAR_AND_PESTLE_GUI.get(), MortarAndPestleGUIScreen::new);
			MenuScreens.m_96206_(ExpandedWorldsModMenus.ELECTROLYSIS_MACHINE_GUI.get(), ElectrolysisMachineGUIScreen::new);
		});
	}
}
