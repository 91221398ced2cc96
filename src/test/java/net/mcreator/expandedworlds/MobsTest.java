/*
 * Checks mob behaviour on the overworld of TestHost.server(): a magma creeper's delayed explosion
 * after it is hurt, whether the mourning skeleton's renderer reports shaking, and the projectiles
 * fired by the king crab and by the wand. spawn creates any registered entity type, places it and
 * adds it to the level, and time passes through server.m_5705_. SkeletonRenderer exists only to
 * call the renderer's m_5936_ from the test.
 */
package net.mcreator.expandedworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.expandedworlds.client.model.Modelmourningskeleton;
import net.mcreator.expandedworlds.client.renderer.MourningSkeletonRenderer;
import net.mcreator.expandedworlds.entity.KingCrabEntity;
import net.mcreator.expandedworlds.entity.KingCrabEntityProjectile;
import net.mcreator.expandedworlds.entity.MagmaCreeperEntity;
import net.mcreator.expandedworlds.entity.MourningSkeletonEntity;
import net.mcreator.expandedworlds.entity.WandEntity;
import net.mcreator.expandedworlds.init.ExpandedWorldsModEntities;
import net.mcreator.expandedworlds.init.ExpandedWorldsModItems;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void start() {
		server = TestHost.server();
		level = server.m_129783_();
	}

	/**
	 * Generic over the entity class so that each caller gets the concrete type back without a
	 * cast; the position is set before the entity joins the level.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void hurtMagmaCreeperExplodesSevenTicksLaterWhereItWas() {
		MagmaCreeperEntity creeper = spawn(ExpandedWorldsModEntities.MAGMA_CREEPER, 5, 70, -3);
		assertTrue(creeper.m_6469_(DamageSource.f_19318_, 2));
		// A hit of 2 must leave health 8.
		assertEquals(8, creeper.m_21223_());
		// Moving the creeper far away before any tick shows that the blast position is taken at
		// the hit. The explosion must appear at (5, 70, -3) with radius 4, with none after six
		// m_5705_ calls and exactly one after the seventh.
		creeper.m_6034_(40, 70, 40);
		for (int i = 0; i < 6; i++)
			server.m_5705_(() -> true);
		assertTrue(level.explosions.isEmpty());
		server.m_5705_(() -> true);
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(5.0, 70.0, -3.0, 4.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.radius));
	}

	static class SkeletonRenderer extends MourningSkeletonRenderer {
		SkeletonRenderer(EntityRendererProvider.Context context) {
			super(context);
		}

		boolean shaking(MourningSkeletonEntity skeleton) {
			return m_5936_(skeleton);
		}
	}

	@Test
	void mourningSkeletonShakesOnlyWhileAlive() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
		// The context gets a copy of the vanilla layer definitions with the mourning skeleton's
		// body layer added, so the renderer can build its model.
		roots.put(Modelmourningskeleton.LAYER_LOCATION, Modelmourningskeleton.createBodyLayer());
		SkeletonRenderer renderer = new SkeletonRenderer(new EntityRendererProvider.Context(roots));
		MourningSkeletonEntity skeleton = spawn(ExpandedWorldsModEntities.MOURNING_SKELETON, 0, 64, 0);
		assertTrue(renderer.shaking(skeleton));
		// Damage of 50 must kill the skeleton, after which m_5936_ must report false.
		skeleton.m_6469_(DamageSource.f_19318_, 50);
		assertFalse(skeleton.m_6084_());
		assertFalse(renderer.shaking(skeleton));
	}

	@Test
	void kingCrabAndWandShootTheirProjectiles() {
		KingCrabEntity crab = spawn(ExpandedWorldsModEntities.KING_CRAB, 0, 64, 0);
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(10, 64, 0);
		level.m_7967_(player);
		// The crab at the origin fires at a player 10 along x. Exactly one projectile must appear,
		// owned by the crab, moving towards +x with no z velocity, since both stand at z 0.
		crab.m_6504_(player, 1);
		List<Entity> shots = level.entityList.stream().filter(KingCrabEntityProjectile.class::isInstance).toList();
		assertEquals(1, shots.size());
		assertSame(crab, ((KingCrabEntityProjectile) shots.get(0)).m_37282_());
		assertTrue(shots.get(0).m_20184_().f_82479_ > 0);
		assertEquals(0, shots.get(0).m_20184_().f_82481_, 1e-9);

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExpandedWorldsModItems.WAND.get()));
		ItemStack wand = player.m_21120_(InteractionHand.MAIN_HAND);
		Item item = wand.m_41720_();
		assertEquals(InteractionResult.SUCCESS, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// Starting the use with m_7203_ must succeed but must not spawn a WandEntity yet.
		assertTrue(level.entityList.stream().noneMatch(WandEntity.class::isInstance));
		// The remaining time passed is 20 less than m_8105_, so the release counts as 20 ticks of
		// use, and it must spawn one WandEntity owned by the player.
		item.m_5551_(wand, level, player, item.m_8105_(wand) - 20);
		List<Entity> bolts = level.entityList.stream().filter(WandEntity.class::isInstance).toList();
		assertEquals(1, bolts.size());
		assertSame(player, ((WandEntity) bolts.get(0)).m_37282_());
	}
}
