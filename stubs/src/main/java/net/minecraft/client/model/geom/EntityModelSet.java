// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) { LAYERS.put(location, definition); }

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition != null)
			return definition.get().m_171564_();
		// Minecraft throws for any unregistered layer; here a minecraft-namespace layer bakes to a
		// part that makes empty children on request.
		if (!location.model().m_135827_().equals("minecraft"))
			throw new IllegalArgumentException("No model for layer " + location);
		return new ModelPart(List.of(), new HashMap<>()) {
			@Override
			public ModelPart m_171324_(String name) { return this.f_104213_.computeIfAbsent(name, n -> new ModelPart(List.of(), Map.of())); }
		};
	}
}
