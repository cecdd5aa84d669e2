/*
 * Draws GnawmEntity with the stock SilverfishModel, baked from the ModelLayers layer looked up
 * through the context, and one fixed texture.
 */
package mod.foes.client.renderer;

import mod.foes.entity.GnawmEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GnawmRenderer extends MobRenderer<GnawmEntity, SilverfishModel<GnawmEntity>> {
	public GnawmRenderer(EntityRendererProvider.Context context) {
		// The value 0.5 is the shadow radius passed to MobRenderer.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GnawmEntity entity) {
		return new ResourceLocation("foes:textures/entities/gnawm.png");
	}
}
