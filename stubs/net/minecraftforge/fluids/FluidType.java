// Stand-in for Forge 43 (plain, not the real game): FluidType
package net.minecraftforge.fluids;

public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		public float fallDistanceModifier = 0.5F;
		public boolean canExtinguish, supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float v) {
			fallDistanceModifier = v;
			return this;
		}

		public Properties canExtinguish(boolean v) {
			canExtinguish = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			supportsBoating = v;
			return this;
		}
	}
}
