// Stand-in for Minecraft 1.19.2 (plain, not the real game): ServerLevelAccessor
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
