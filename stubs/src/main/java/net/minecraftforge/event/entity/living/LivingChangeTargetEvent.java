// Stand-in for this Forge 47 class.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingChangeTargetEvent extends Event {
	private final LivingEntity entity;
	private final LivingEntity originalTarget;
	private LivingEntity newTarget;

	/**
	 * No target type, unlike Forge's event.
	 */
	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) {
		this.entity = entity;
		this.originalTarget = originalTarget;
		this.newTarget = originalTarget;
	}

	@Override
	public boolean isCancelable() { return true; }

	public LivingEntity getEntity() { return entity; }

	public LivingEntity getOriginalTarget() { return originalTarget; }

	public LivingEntity getNewTarget() { return newTarget; }

	public void setNewTarget(LivingEntity newTarget) { this.newTarget = newTarget; }
}
