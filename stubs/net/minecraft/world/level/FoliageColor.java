// Stand-in for Minecraft 1.19.2 (plain, not the real game): FoliageColor
package net.minecraft.world.level;

public class FoliageColor {
	private static final int[] f_46104_ = new int[65536];

	public static int m_46107_(double temperature, double downfall) {
		downfall *= temperature;
		int k = (int) ((1.0D - downfall) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return k >= f_46104_.length ? m_46113_() : f_46104_[k];
	}

	public static int m_46113_() {
		return 4764952;
	}
}
