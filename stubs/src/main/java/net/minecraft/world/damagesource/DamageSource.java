// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.causingEntity = entity;
	}

	public DamageSource(Holder<DamageType> type) { this(type, null); }

	public Entity m_7639_() { return causingEntity; }

	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
}
