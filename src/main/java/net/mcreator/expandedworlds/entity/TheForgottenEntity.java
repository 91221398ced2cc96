/*
 * Defines a hostile melee mob. Its movement goals attack, stroll, look and float in f_21345_, and
 * a hurt-retaliation target goal sits in f_21346_. It spawns on the ground, checked by
 * Monster::m_219013_, and its attribute builder adds four fixed values to Mob.m_21552_(). The
 * THE_FORGOTTEN registry holder is read by the packet constructor and by init(), so registration
 * must happen before either.
 */
package net.mcreator.expandedworlds.entity;

import net.mcreator.expandedworlds.init.ExpandedWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheForgottenEntity extends Monster {
	/**
	 * Ignores the packet and uses the registered type for the delegated constructor.
	 */
	public TheForgottenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedWorldsModEntities.THE_FORGOTTEN.get(), world);
	}

	public TheForgottenEntity(EntityType<TheForgottenEntity> type, Level world) {
		super(type, world);
		// Both construction paths end here: f_21364_ is set to 0 and m_21557_ is called with
		// false.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Rank 1 melee at speed factor 1.2 with false, then stroll 2, look 4 and float 5 in the
		// same selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal is in f_21346_, kept apart from the movement selector, so rank 3 is not
		// compared with ranks 2 and 4 above.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// Spawn rule: ON_GROUND, MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_.
		SpawnPlacements.m_21754_(ExpandedWorldsModEntities.THE_FORGOTTEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.3, f_22276_ 10, f_22281_ 3, f_22277_ 16 on the base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
