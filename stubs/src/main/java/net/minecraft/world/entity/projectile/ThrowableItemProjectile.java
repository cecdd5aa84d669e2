// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { super(type, shooter, level); }

	protected void m_8097_() {
	}

	protected abstract Item m_7881_();

	/**
	 * This always returns the default item, while Minecraft returns any stack that was set on the
	 * projectile.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
