// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.server;

import java.io.*;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String path = "data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json";
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				return in == null ? null
						: new Advancement(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet().stream().map(name -> new String[] { name }).toArray(String[][]::new));
			} catch (Exception e) { throw new IllegalStateException("Bad advancement " + path, e); }
		});
	}
}
