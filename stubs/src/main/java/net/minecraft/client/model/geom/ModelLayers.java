// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player");
	public static final ModelLayerLocation f_171284_ = create("cow");
	public static final ModelLayerLocation f_171245_ = create("spider");
	public static final ModelLayerLocation f_171235_ = create("silverfish");

	private static ModelLayerLocation create(String name) { return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main"); }
}
