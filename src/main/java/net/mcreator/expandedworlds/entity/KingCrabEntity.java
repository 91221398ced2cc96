/*
 * Defines a mob that shoots KingCrabEntityProjectile, fights back against whatever hurts it and
 * otherwise wanders. RangedAttackGoal decides when to fire and calls m_6504_, which hands the shot
 * to KingCrabEntityProjectile.shoot. init registers a spawn rule with no placement restriction,
 * and createAttributes gives the same base values as the duck and the shrimp.
 */
package net.mcreator.expandedworlds.entity;

import net.mcreator.expandedworlds.init.ExpandedWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KingCrabEntity extends PathfinderMob implements RangedAttackMob {
	public KingCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedWorldsModEntities.KING_CRAB.get(), world);
	}

	public KingCrabEntity(EntityType<KingCrabEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal is given a speed of 1.25, an attack interval of 20 ticks and an attack
		// radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// This goal goes on the target selector f_21346_, not the goal selector. Whatever hurts
		// the crab becomes the target that the ranged goal then fires at.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		KingCrabEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExpandedWorldsModEntities.KING_CRAB.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
