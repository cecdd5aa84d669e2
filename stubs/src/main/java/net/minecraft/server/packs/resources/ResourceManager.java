// Stand-in for this Minecraft 1.20.1 class: reads the JSON files of the data and resource packs on the class path.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.nio.charset.StandardCharsets;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/**
	 * Reads <pack>/<namespace>/<dir>/<path>.json, e.g. data/foes/damage_type/electric.json; null when there is no such file.
	 */
	public static JsonObject read(String pack, String dir, ResourceLocation id) {
		String path = pack + "/" + id.m_135827_() + "/" + dir + "/" + id.m_135815_() + ".json";
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException | RuntimeException e) { throw new IllegalStateException("Bad " + path, e); }
	}
}
