/*
 * Draws SeerElusiveEntity with the stock HumanoidModel and its own texture. It uses the same model
 * layer and radius as SeerRenderer.
 */
package mod.foes.client.renderer;

import mod.foes.entity.SeerElusiveEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SeerElusiveRenderer extends MobRenderer<SeerElusiveEntity, HumanoidModel<SeerElusiveEntity>> {
	public SeerElusiveRenderer(EntityRendererProvider.Context context) {
		// The value 0.5 is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeerElusiveEntity entity) {
		return new ResourceLocation("foes:textures/entities/seer_elusive.png");
	}
}
