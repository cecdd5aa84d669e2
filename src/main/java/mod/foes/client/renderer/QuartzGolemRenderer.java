/*
 * Draws QuartzGolemEntity with the stock HumanoidModel, baked from the ModelLayers layer looked up
 * through the context, and one fixed texture.
 */
package mod.foes.client.renderer;

import mod.foes.entity.QuartzGolemEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class QuartzGolemRenderer extends MobRenderer<QuartzGolemEntity, HumanoidModel<QuartzGolemEntity>> {
	public QuartzGolemRenderer(EntityRendererProvider.Context context) {
		// The value 0.8 is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(QuartzGolemEntity entity) {
		return new ResourceLocation("foes:textures/entities/quartz_golem.png");
	}
}
