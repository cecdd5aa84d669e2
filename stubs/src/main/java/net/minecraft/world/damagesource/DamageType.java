// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.damagesource;

import java.io.*;
import java.nio.charset.StandardCharsets;

import com.google.gson.*;

import net.minecraft.resources.ResourceKey;

public record DamageType(String msgId, float exhaustion) {
	public static DamageType load(ResourceKey<DamageType> key) {
		String path = "data/" + key.m_135782_().m_135827_() + "/damage_type/" + key.m_135782_().m_135815_() + ".json";
		try (InputStream in = DamageType.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return DamageTypes.VANILLA.contains(key) ? new DamageType(key.m_135782_().m_135815_(), 0.1f) : null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		} catch (Exception e) { throw new IllegalStateException("Bad damage type " + path, e); }
	}
}
