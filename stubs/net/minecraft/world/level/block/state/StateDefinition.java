// Stand-in for Minecraft 1.19.2 (plain, not the real game): StateDefinition (only its Builder)
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> defaults = new HashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Repeats overwrite here; the game's builder throws on a duplicate property.
			for (Property<?> p : properties)
				defaults.put(p, p instanceof IntegerProperty ip ? ip.min : null);
			return this;
		}
	}
}
