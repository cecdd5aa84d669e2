/*
 * Points HyppoterraEntity at GeckoLib animation, geo and texture files under foes. The animatable
 * argument is never read, so all instances render with the same three files, rebuilt as fresh
 * ResourceLocations per call.
 */
package mod.foes.entity.model;

import mod.foes.entity.HyppoterraEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HyppoterraModel extends GeoModel<HyppoterraEntity> {
	@Override
	public ResourceLocation getAnimationResource(HyppoterraEntity animatable) {
		return new ResourceLocation("foes", "animations/hyppoterra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyppoterraEntity animatable) {
		return new ResourceLocation("foes", "geo/hyppoterra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HyppoterraEntity animatable) {
		return new ResourceLocation("foes", "textures/entities/hyppoterra.png");
	}
}
