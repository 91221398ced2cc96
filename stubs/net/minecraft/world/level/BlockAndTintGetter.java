// Stand-in for Minecraft 1.19.2 (plain, not the real game): BlockAndTintGetter
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
