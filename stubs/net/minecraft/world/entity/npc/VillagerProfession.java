// Stand-in for Minecraft 1.19.2 (plain, not the real game): VillagerProfession
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	/**
	 * Stub-only list; the game keeps professions in a registry.
	 */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
