/*
 * Draws GnawmElusiveEntity with the stock SilverfishModel and its own texture. It uses the same
 * model layer and radius as GnawmRenderer.
 */
package mod.foes.client.renderer;

import mod.foes.entity.GnawmElusiveEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GnawmElusiveRenderer extends MobRenderer<GnawmElusiveEntity, SilverfishModel<GnawmElusiveEntity>> {
	public GnawmElusiveRenderer(EntityRendererProvider.Context context) {
		// The value 0.5 is the shadow radius passed to MobRenderer.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GnawmElusiveEntity entity) {
		return new ResourceLocation("foes:textures/entities/gnawm_elusive.png");
	}
}
