/*
 * Draws AbruptorEntity with the stock SpiderModel, baked from the ModelLayers layer looked up
 * through the context, and one fixed texture.
 */
package mod.foes.client.renderer;

import mod.foes.entity.AbruptorEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AbruptorRenderer extends MobRenderer<AbruptorEntity, SpiderModel<AbruptorEntity>> {
	public AbruptorRenderer(EntityRendererProvider.Context context) {
		// The value 0.7 is the shadow radius passed to MobRenderer.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AbruptorEntity entity) {
		return new ResourceLocation("foes:textures/entities/abruptor.png");
	}
}
