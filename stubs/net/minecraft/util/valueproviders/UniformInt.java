// Stand-in for Minecraft 1.19.2 (plain, not the real game): UniformInt
package net.minecraft.util.valueproviders;

public class UniformInt {
	public static IntProvider m_146622_(int min, int max) {
		return random -> min + random.m_188503_(max - min + 1);
	}
}
