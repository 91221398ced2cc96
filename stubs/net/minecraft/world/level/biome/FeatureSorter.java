// Stand-in for Minecraft 1.19.2 (plain, not the real game): FeatureSorter, the placed features of each step in first-seen
// order, with each feature's index
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Ignores tryRecovering and never reports a cycle, while the game orders features by their
	 * dependencies and throws when it finds a cycle.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<List<Holder<PlacedFeature>>>> features, boolean tryRecovering) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (T source : sources) {
			List<List<Holder<PlacedFeature>>> perStep = features.apply(source);
			for (int step = 0; step < perStep.size(); step++) {
				if (steps.size() <= step)
					steps.add(new StepFeatureData(new ArrayList<>()));
				for (Holder<PlacedFeature> feature : perStep.get(step))
					if (steps.get(step).f_220625_().applyAsInt(feature.m_203334_()) < 0)
						steps.get(step).f_220624_().add(feature.m_203334_());
			}
		}
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_, ToIntFunction<PlacedFeature> f_220625_) {
		StepFeatureData(List<PlacedFeature> features) {
			this(features, feature -> features.indexOf(feature));
		}
	}
}
