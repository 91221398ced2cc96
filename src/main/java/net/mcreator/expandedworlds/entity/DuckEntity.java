/*
 * Defines the duck as a breedable animal that wanders, looks around and floats in water. init must
 * be called to register its ground spawn rule, and createAttributes provides its base attribute
 * values. Both read ExpandedWorldsModEntities.DUCK, so that entity type must already be
 * registered.
 */
package net.mcreator.expandedworlds.entity;

import net.mcreator.expandedworlds.init.ExpandedWorldsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DuckEntity extends Animal {
	/**
	 * The spawn packet is not read; the entity type comes from the registry object.
	 */
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedWorldsModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers have higher priority. Where goals share control flags, the lower number
		// wins, so strolling (1) comes before looking around (2) and floating (3).
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return ExpandedWorldsModEntities.DUCK.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExpandedWorldsModEntities.DUCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * Sets four attributes to 0.3, 10, 3 and 16 on top of the Mob defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
