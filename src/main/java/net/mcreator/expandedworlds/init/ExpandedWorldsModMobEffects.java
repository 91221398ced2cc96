/*
 * Registers two mob effects, spice and bleeding, under the "expanded_worlds" namespace. The
 * suppliers run lazily during the effect registry event, so each effect instance is created there
 * and not when the class loads.
 */
package net.mcreator.expandedworlds.init;

import net.mcreator.expandedworlds.potion.BleedingMobEffect;
import net.mcreator.expandedworlds.potion.SpiceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedWorldsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "expanded_worlds");
	public static final RegistryObject<MobEffect> SPICE = REGISTRY.register("spice", () -> new SpiceMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
