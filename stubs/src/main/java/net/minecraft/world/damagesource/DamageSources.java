// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) { this.damageTypes = registryAccess.m_175515_(Registries.f_268580_); }

	private DamageSource source(ResourceKey<DamageType> key, LivingEntity entity) { return new DamageSource(damageTypes.m_246971_(key), entity); }

	public DamageSource m_269333_(LivingEntity mob) { return source(DamageTypes.f_268566_, mob); }
}
