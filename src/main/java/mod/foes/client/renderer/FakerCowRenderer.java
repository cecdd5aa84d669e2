/*
 * Draws FakerCowEntity with the stock CowModel, baked from the ModelLayers layer looked up through
 * the context, and one fixed texture.
 */
package mod.foes.client.renderer;

import mod.foes.entity.FakerCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FakerCowRenderer extends MobRenderer<FakerCowEntity, CowModel<FakerCowEntity>> {
	public FakerCowRenderer(EntityRendererProvider.Context context) {
		// The value 0.7 is the shadow radius passed to MobRenderer.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FakerCowEntity entity) {
		return new ResourceLocation("foes:textures/entities/faker_cow.png");
	}
}
