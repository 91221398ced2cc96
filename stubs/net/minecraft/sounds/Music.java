// Stand-in for Minecraft 1.19.2 (plain, not the real game): Music
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
