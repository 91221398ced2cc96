// Stand-in for Minecraft 1.19.2 (plain, not the real game): GrassColor
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] f_46413_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int k = (int) ((1.0D - downfall) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return k >= f_46413_.length ? -65281 : f_46413_[k];
	}
}
