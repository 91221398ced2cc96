// Stand-in for Minecraft 1.19.2 (plain, not the real game): Goal
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
