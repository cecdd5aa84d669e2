/*
 * Draws SpectreEntity with the stock SpiderModel, baked from the ModelLayers layer looked up
 * through the context, and one fixed texture.
 */
package mod.foes.client.renderer;

import mod.foes.entity.SpectreEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SpectreRenderer extends MobRenderer<SpectreEntity, SpiderModel<SpectreEntity>> {
	public SpectreRenderer(EntityRendererProvider.Context context) {
		// The value 0.5 is the shadow radius passed to MobRenderer.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectreEntity entity) {
		return new ResourceLocation("foes:textures/entities/spectre.png");
	}
}
