// Stand-in for net.minecraft.client.model.geom.EntityModelSet of Minecraft 1.20.1: bakes the layers registered through Forge's RegisterLayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	/** Stand-in helper: the store behind {@code EntityRenderersEvent.RegisterLayerDefinitions}. */
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		LAYERS.put(location, definition);
	}

	/** A vanilla layer that nothing registered bakes to an empty root whose parts are made on demand. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition != null)
			return definition.get().m_171564_();
		if (!location.model().m_135827_().equals("minecraft"))
			throw new IllegalArgumentException("No model for layer " + location);
		return new ModelPart(List.of(), new HashMap<>()) {
			@Override
			public ModelPart m_171324_(String name) {
				return this.f_104213_.computeIfAbsent(name, n -> new ModelPart(List.of(), Map.of()));
			}
		};
	}
}
