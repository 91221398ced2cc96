// Stand-in for Minecraft 1.19.2 (plain, not the real game): AbstractArrow, an arrow with an owner, a motion and a damage
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * The inaccuracy is ignored here; the game adds random spread scaled by it and turns the arrow
	 * to face its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(length < 1e-4 ? Vec3.f_82478_ : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();
}
