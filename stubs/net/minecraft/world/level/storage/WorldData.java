// Stand-in for Minecraft 1.19.2 (plain, not the real game): WorldData
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}
