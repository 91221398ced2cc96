// Stand-in for Minecraft 1.19.2 (plain, not the real game): DamageSource
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Fire flag only; the game's onFire source also bypasses armour.
	 */
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	private final String msgId;
	private boolean isFire;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	protected DamageSource m_19383_() {
		this.isFire = true;
		return this;
	}

	public boolean m_19384_() {
		return isFire;
	}
}
