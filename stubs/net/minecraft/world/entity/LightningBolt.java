// Stand-in for Minecraft 1.19.2 (plain, not the real game): LightningBolt (strikes nothing, goes after a few ticks)
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		if (--life < 0)
			m_146870_();
	}
}
