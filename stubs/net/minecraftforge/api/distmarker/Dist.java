// Stand-in for Forge 43 (plain, not the real Forge): Dist
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
