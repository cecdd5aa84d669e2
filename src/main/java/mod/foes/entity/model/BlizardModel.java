/*
 * Maps BlizardEntity to its GeckoLib animation, geometry and texture files in the foes namespace.
 * All three methods ignore the instance passed in, so every blizard shares one asset set, and each
 * call builds a new ResourceLocation.
 */
package mod.foes.entity.model;

import mod.foes.entity.BlizardEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlizardModel extends GeoModel<BlizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlizardEntity animatable) {
		return new ResourceLocation("foes", "animations/blizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlizardEntity animatable) {
		return new ResourceLocation("foes", "geo/blizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlizardEntity animatable) {
		return new ResourceLocation("foes", "textures/entities/blizard.png");
	}
}
