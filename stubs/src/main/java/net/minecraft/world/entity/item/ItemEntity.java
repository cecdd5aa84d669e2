// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6021_(x, y, z);
		this.item = item;
	}

	protected void m_8097_() {
	}

	/**
	 * Unlike Minecraft, items here never merge with nearby items, never despawn and feel no ground
	 * friction.
	 */
	@Override
	public void m_8119_() {
		if (pickupDelay > 0)
			pickupDelay--;
		m_5997_(0, -0.04, 0);
		m_6478_(MoverType.SELF, m_20184_());
		m_20256_(m_20184_().m_82490_(0.98));
	}

	public ItemStack m_32055_() { return item; }

	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
}
