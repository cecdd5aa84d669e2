/*
 * Draws FakerEntity with the stock CowModel, baked from the ModelLayers layer looked up through
 * the context, and one fixed texture.
 */
package mod.foes.client.renderer;

import mod.foes.entity.FakerEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FakerRenderer extends MobRenderer<FakerEntity, CowModel<FakerEntity>> {
	public FakerRenderer(EntityRendererProvider.Context context) {
		// The value 0.7 is the shadow radius passed to MobRenderer.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FakerEntity entity) {
		return new ResourceLocation("foes:textures/entities/faker.png");
	}
}
