// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.damagesource;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

/**
 * Only four of Minecraft's damage-type keys exist here.
 */
public class DamageTypes {
	static final Set<ResourceKey<DamageType>> VANILLA = new HashSet<>();
	public static final ResourceKey<DamageType> f_268433_ = create("generic");
	public static final ResourceKey<DamageType> f_268515_ = create("magic");
	public static final ResourceKey<DamageType> f_268566_ = create("mob_attack");
	public static final ResourceKey<DamageType> f_268464_ = create("player_attack");

	private static ResourceKey<DamageType> create(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		VANILLA.add(key);
		return key;
	}
}
