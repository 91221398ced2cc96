// Stand-in for Minecraft 1.19.2 (plain, not the real game): InteractionHand
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
