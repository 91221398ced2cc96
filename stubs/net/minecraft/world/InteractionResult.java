// Stand-in for Minecraft 1.19.2 (plain, not the real game): InteractionResult
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
