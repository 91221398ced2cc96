// Stand-in for Forge 43 (plain, not the real Forge): FMLCommonSetupEvent
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
