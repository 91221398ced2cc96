// Stand-in for Minecraft 1.19.2 (plain, not the real game): StructurePlaceSettings
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
