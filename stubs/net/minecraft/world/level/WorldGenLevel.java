// Stand-in for Minecraft 1.19.2 (plain, not the real game): WorldGenLevel
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
