/*
 * Draws HyppoterraElusiveEntity with the stock CowModel and one fixed texture. HyppoterraRenderer
 * instead draws its non-elusive form through GeckoLib.
 */
package mod.foes.client.renderer;

import mod.foes.entity.HyppoterraElusiveEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HyppoterraElusiveRenderer extends MobRenderer<HyppoterraElusiveEntity, CowModel<HyppoterraElusiveEntity>> {
	public HyppoterraElusiveRenderer(EntityRendererProvider.Context context) {
		// The value 1.0 is the shadow radius passed to MobRenderer, the largest among these
		// renderers.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(HyppoterraElusiveEntity entity) {
		return new ResourceLocation("foes:textures/entities/hyppoterra_elusive.png");
	}
}
