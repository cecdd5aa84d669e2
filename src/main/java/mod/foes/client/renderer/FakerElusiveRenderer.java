/*
 * Draws FakerElusiveEntity with the stock CowModel and one fixed texture. It uses the same model
 * layer and radius as FakerRenderer.
 */
package mod.foes.client.renderer;

import mod.foes.entity.FakerElusiveEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FakerElusiveRenderer extends MobRenderer<FakerElusiveEntity, CowModel<FakerElusiveEntity>> {
	public FakerElusiveRenderer(EntityRendererProvider.Context context) {
		// The value 0.7 is the shadow radius passed to MobRenderer.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FakerElusiveEntity entity) {
		return new ResourceLocation("foes:textures/entities/faker_elusive.png");
	}
}
