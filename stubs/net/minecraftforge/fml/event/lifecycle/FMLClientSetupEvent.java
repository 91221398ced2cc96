// Stand-in for Forge 43 (plain, not the real Forge): FMLClientSetupEvent
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
