// Stand-in for Forge 43 (plain, not the real Forge): EventPriority
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
