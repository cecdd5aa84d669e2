/*
 * Draws SpectreElusiveEntity with the stock SpiderModel and its own texture. It uses the same
 * model layer and radius as SpectreRenderer.
 */
package mod.foes.client.renderer;

import mod.foes.entity.SpectreElusiveEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SpectreElusiveRenderer extends MobRenderer<SpectreElusiveEntity, SpiderModel<SpectreElusiveEntity>> {
	public SpectreElusiveRenderer(EntityRendererProvider.Context context) {
		// The value 0.5 is the shadow radius passed to MobRenderer.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectreElusiveEntity entity) {
		return new ResourceLocation("foes:textures/entities/spectre_elusive.png");
	}
}
