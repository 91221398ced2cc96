// Stand-in for Minecraft 1.19.2 (plain, not the real game): ModelPart, a named tree of parts (no cubes drawn)
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public final class ModelPart {
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.children = children;
	}

	public static class Cube {
	}
}
