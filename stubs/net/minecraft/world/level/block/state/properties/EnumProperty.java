// Stand-in for Minecraft 1.19.2 (plain, not the real game): EnumProperty
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name) {
		super(name);
	}

	/**
	 * The class is ignored here; the game takes its constants as values.
	 */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name);
	}
}
