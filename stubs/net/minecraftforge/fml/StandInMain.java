// Stand-in for Forge 43 (plain, not the real Forge): the start; plays Forge's part (loads the mod as a client, starts
// a server, ticks it) and prints what the mod registered
package net.minecraftforge.fml;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInMain {
	public static void main(String[] args) throws Exception {
		String modId = args.length > 0 ? args[0] : "expanded_worlds";
		ModLoader.load(modId, true);
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		System.out.println("mod: " + modId + " (server ticked " + server.m_129921_() + " times)");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getValues().stream().filter(value -> modId.equals(((ForgeRegistry) registry).getKey(value).m_135827_())).count();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			if (tab.m_40787_().m_41619_())
				continue;
			System.out.println("creative tab " + tab.m_40786_() + ", icon: " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		}
	}
}
