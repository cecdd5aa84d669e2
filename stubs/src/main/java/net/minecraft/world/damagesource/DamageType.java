// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;

public record DamageType(String msgId, float exhaustion) {
	public static DamageType load(ResourceKey<DamageType> key) {
		JsonObject json = ResourceManager.read("data", "damage_type", key.m_135782_());
		if (json == null)
			return DamageTypes.VANILLA.contains(key) ? new DamageType(key.m_135782_().m_135815_(), 0.1f) : null;
		return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
	}
}
