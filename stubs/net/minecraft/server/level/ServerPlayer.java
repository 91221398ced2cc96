// Stand-in for Minecraft 1.19.2 (plain, not the real game): ServerPlayer
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}
}
