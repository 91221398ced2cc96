// Stand-in for Minecraft 1.19.2 (plain, not the real game): MobSpawnType
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
