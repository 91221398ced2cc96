/*
 * Registers sixteen entity types with Forge under the expanded_worlds namespace and connects their
 * per-type setup to two mod-bus events. Each public constant is a RegistryObject created at class
 * load by register, which only hands Forge a supplier. The EntityType itself is built when the
 * entity-type registry event fires, so get() on a constant is valid only after that point. The
 * other fourteen types then have their static init() run on the main thread during common setup,
 * and their attribute sets put into EntityAttributeCreationEvent. KING_CRAB_PROJECTILE and WAND,
 * the two MISC-category types, appear in neither step.
 */
package net.mcreator.expandedworlds.init;

import net.mcreator.expandedworlds.entity.BeetleEntity;
import net.mcreator.expandedworlds.entity.BrainEntity;
import net.mcreator.expandedworlds.entity.CrabEntity;
import net.mcreator.expandedworlds.entity.DuckEntity;
import net.mcreator.expandedworlds.entity.GooseEntity;
import net.mcreator.expandedworlds.entity.KingCrabEntity;
import net.mcreator.expandedworlds.entity.KingCrabEntityProjectile;
import net.mcreator.expandedworlds.entity.MagmaCreeperEntity;
import net.mcreator.expandedworlds.entity.MourningSkeletonEntity;
import net.mcreator.expandedworlds.entity.PoofEntity;
import net.mcreator.expandedworlds.entity.RedEaredSliderEntity;
import net.mcreator.expandedworlds.entity.ShrimpEntity;
import net.mcreator.expandedworlds.entity.TheForgottenArcherEntity;
import net.mcreator.expandedworlds.entity.TheForgottenEntity;
import net.mcreator.expandedworlds.entity.TheForgottenWarriorEntity;
import net.mcreator.expandedworlds.entity.WandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedWorldsModEntities {
    /**
     * Deferred register bound to the entity-type registry. Entries added through register below
     * only become real entity types once REGISTRY is attached to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "expanded_worlds");

    /**
     * Pattern shared by every constant: the MobCategory picks the spawn group, velocity updates
     * are sent to clients, clients track the entity within range 64 and get updates every 3 ticks,
     * and setCustomClientFactory gives the client the same constructor to build the entity from
     * its spawn packet.
     */
    public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
            EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetleEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Unlike BEETLE, this chain adds an m_20719_ call before m_20699_. KING_CRAB,
     * MOURNING_SKELETON and MAGMA_CREEPER include the same extra step.
     */
    public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
            EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20719_().m_20699_(0.4f, 0.2f));

    public static final RegistryObject<EntityType<KingCrabEntity>> KING_CRAB = register("king_crab",
            EntityType.Builder.<KingCrabEntity>m_20704_(KingCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingCrabEntity::new).m_20719_().m_20699_(0.8f, 0.4f));

    /**
     * MISC category with an update interval of 1, so clients get its position every tick rather
     * than every third tick as with the mobs. The registry name is projectile_king_crab, which
     * differs from the constant name.
     */
    public static final RegistryObject<EntityType<KingCrabEntityProjectile>> KING_CRAB_PROJECTILE = register("projectile_king_crab", EntityType.Builder.<KingCrabEntityProjectile>m_20704_(KingCrabEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KingCrabEntityProjectile::new).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
            EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));

    /**
     * Tracking range 32 is half the 64 used by most types, so clients stop tracking this mob at a
     * shorter distance.
     */
    public static final RegistryObject<EntityType<MourningSkeletonEntity>> MOURNING_SKELETON = register("mourning_skeleton",
            EntityType.Builder.<MourningSkeletonEntity>m_20704_(MourningSkeletonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(MourningSkeletonEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<MagmaCreeperEntity>> MAGMA_CREEPER = register("magma_creeper",
            EntityType.Builder.<MagmaCreeperEntity>m_20704_(MagmaCreeperEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaCreeperEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.7f));

    /**
     * Same settings as KING_CRAB_PROJECTILE, including the per-tick update interval, but
     * registered under projectile_wand.
     */
    public static final RegistryObject<EntityType<WandEntity>> WAND = register("projectile_wand",
            EntityType.Builder.<WandEntity>m_20704_(WandEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(WandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<BrainEntity>> BRAIN = register("brain",
            EntityType.Builder.<BrainEntity>m_20704_(BrainEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BrainEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<RedEaredSliderEntity>> RED_EARED_SLIDER = register("red_eared_slider",
            EntityType.Builder.<RedEaredSliderEntity>m_20704_(RedEaredSliderEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedEaredSliderEntity::new)
                    .m_20699_(0.3f, 0.3f));

    public static final RegistryObject<EntityType<TheForgottenEntity>> THE_FORGOTTEN = register("the_forgotten",
            EntityType.Builder.<TheForgottenEntity>m_20704_(TheForgottenEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheForgottenEntity::new)
                    .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<TheForgottenWarriorEntity>> THE_FORGOTTEN_WARRIOR = register("the_forgotten_warrior",
            EntityType.Builder.<TheForgottenWarriorEntity>m_20704_(TheForgottenWarriorEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheForgottenWarriorEntity::new)
                    .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<TheForgottenArcherEntity>> THE_FORGOTTEN_ARCHER = register("the_forgotten_archer",
            EntityType.Builder.<TheForgottenArcherEntity>m_20704_(TheForgottenArcherEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheForgottenArcherEntity::new)
                    .m_20699_(0.6f, 1.8f));

    /**
     * WATER_CREATURE places shrimp in the water spawn group and its cap, not the land CREATURE
     * group used by DUCK and GOOSE.
     */
    public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
            EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShrimpEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Tracking range 128, double the usual 64, so clients keep tracking geese from further away.
     */
    public static final RegistryObject<EntityType<GooseEntity>> GOOSE = register("goose",
            EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
                    .setUpdateInterval(3).setCustomClientFactory(GooseEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<PoofEntity>> POOF = register("poof",
            EntityType.Builder.<PoofEntity>m_20704_(PoofEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PoofEntity::new).m_20699_(0.6f, 0.8f));

    /**
     * The lambda captures the builder, so the builder's m_20712_ call runs only when Forge fires
     * the entity-type registry event, not at class load before registries open. The same string is
     * used as the registry path and passed into that call, and each name may be registered only
     * once in this namespace.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup runs mods in parallel. enqueueWork defers these calls to the main thread,
        // where they run one after another in the order listed.
        event.enqueueWork(() -> {
            BeetleEntity.init();
            CrabEntity.init();
            KingCrabEntity.init();
            DuckEntity.init();
            MourningSkeletonEntity.init();
            MagmaCreeperEntity.init();
            BrainEntity.init();
            RedEaredSliderEntity.init();
            TheForgottenEntity.init();
            TheForgottenWarriorEntity.init();
            TheForgottenArcherEntity.init();
            ShrimpEntity.init();
            GooseEntity.init();
            PoofEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Fires after registration, so each get() resolves. The event maps each type to the
        // attribute set built from its class's createAttributes. The two projectile types get no
        // entry here.
        event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
        event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
        event.put(KING_CRAB.get(), KingCrabEntity.createAttributes().m_22265_());
        event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
        event.put(MOURNING_SKELETON.get(), MourningSkeletonEntity.createAttributes().m_22265_());
        event.put(MAGMA_CREEPER.get(), MagmaCreeperEntity.createAttributes().m_22265_());
        event.put(BRAIN.get(), BrainEntity.createAttributes().m_22265_());
        event.put(RED_EARED_SLIDER.get(), RedEaredSliderEntity.createAttributes().m_22265_());
        event.put(THE_FORGOTTEN.get(), TheForgottenEntity.createAttributes().m_22265_());
        event.put(THE_FORGOTTEN_WARRIOR.get(), TheForgottenWarriorEntity.createAttributes().m_22265_());
        event.put(THE_FORGOTTEN_ARCHER.get(), TheForgottenArcherEntity.createAttributes().m_22265_());
        event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
        event.put(GOOSE.get(), GooseEntity.createAttributes().m_22265_());
        event.put(POOF.get(), PoofEntity.createAttributes().m_22265_());
    }
}
