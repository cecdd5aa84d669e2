// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }

	protected void m_8097_() {
	}

	/**
	 * This only expires; it sets no fire and strikes nothing, unlike Minecraft.
	 */
	@Override
	public void m_8119_() {
		if (--life < 0)
			m_146870_();
	}
}
