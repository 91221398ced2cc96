// Stand-in for Minecraft 1.19.2 (plain, not the real game): Climate
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.List;

public class Climate {
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public static long m_186779_(float value) {
		return (long) (value * 10000.0F);
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(m_186779_(min), m_186779_(max));
		}

		public long m_186825_(long value) {
			return Math.max(Math.max(value - max, min - value), 0L);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long m_186882_(TargetPoint t) {
			return sq(temperature.m_186825_(t.temperature())) + sq(humidity.m_186825_(t.humidity())) + sq(continentalness.m_186825_(t.continentalness()))
					+ sq(erosion.m_186825_(t.erosion())) + sq(depth.m_186825_(t.depth())) + sq(weirdness.m_186825_(t.weirdness())) + sq(offset);
		}

		private static long sq(long v) {
			return v * v;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		public T m_204252_(TargetPoint target) {
			return values.stream().min(Comparator.comparingLong(p -> p.getFirst().m_186882_(target))).map(Pair::getSecond).orElse(null);
		}
	}
}
