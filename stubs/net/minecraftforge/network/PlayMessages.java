// Stand-in for Forge 43 (plain, not the real Forge): PlayMessages (no network: a spawn message is never received)
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
