// Stand-in for Forge 43 (plain, not the real Forge): ForgeRegistries, in the order the loader fires RegisterEvent
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(new ResourceLocation("sound_event"));
	/**
	 * This supplier hands out its registry from class load on, while Forge's gives null until the
	 * registry is created during mod loading.
	 */
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = supplier(make(Keys.FLUID_TYPES.m_135782_()));
	public static final IForgeRegistry<Block> BLOCKS = make(new ResourceLocation("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = make(new ResourceLocation("fluid"));
	public static final IForgeRegistry<Item> ITEMS = make(new ResourceLocation("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(new ResourceLocation("menu"));
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make(Keys.TREE_DECORATOR_TYPES.m_135782_());
	public static final IForgeRegistry<Feature<?>> FEATURES = make(new ResourceLocation("worldgen/feature"));
	public static final IForgeRegistry<Biome> BIOMES = make(new ResourceLocation("worldgen/biome"));

	private static <T> IForgeRegistry<T> make(ResourceLocation name) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(ResourceKey.m_135788_(name));
		ALL.add(registry);
		return registry;
	}

	private static <T> Supplier<IForgeRegistry<T>> supplier(IForgeRegistry<T> registry) {
		return () -> registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) ALL.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow();
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
