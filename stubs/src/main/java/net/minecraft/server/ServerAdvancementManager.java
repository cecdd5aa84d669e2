// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.server;

import java.util.*;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Each criterion becomes its own requirement here, and any "requirements" array in the JSON is
	 * ignored, unlike Minecraft, which honours it.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = ResourceManager.read("data", "advancements", key);
			return json == null ? null : new Advancement(json.getAsJsonObject("criteria").keySet().stream().map(name -> new String[] { name }).toArray(String[][]::new));
		});
	}
}
