// Stand-in for Minecraft 1.19.2 (plain, not the real game): MultiPlayerGameMode
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Minecraft f_105189_;

	public MultiPlayerGameMode(Minecraft minecraft) {
		f_105189_ = minecraft;
	}

	// in place of sending ServerboundContainerButtonClickPacket: what the server does with it, for the same player
	public void m_105208_(int containerId, int buttonId) {
		Player player = f_105189_.f_91074_;
		AbstractContainerMenu menu = player.f_36096_;
		// No spectator check here, unlike the server's handler.
		if (menu.f_38840_ == containerId && menu.m_6875_(player) && menu.m_6366_(player, buttonId))
			menu.m_38946_();
	}
}
