/*
 * Points GeckoLib at the drill's animation, geometry and texture files, all in the foes namespace.
 * Each getter ignores its animatable argument, so every GnawmDrillItem uses the same three
 * resources.
 */
package mod.foes.item.model;

import mod.foes.item.GnawmDrillItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GnawmDrillItemModel extends GeoModel<GnawmDrillItem> {
	@Override
	public ResourceLocation getAnimationResource(GnawmDrillItem animatable) {
		return new ResourceLocation("foes", "animations/gnawm_drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnawmDrillItem animatable) {
		return new ResourceLocation("foes", "geo/gnawm_drill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnawmDrillItem animatable) {
		return new ResourceLocation("foes", "textures/item/gnawm_drill.png");
	}
}
