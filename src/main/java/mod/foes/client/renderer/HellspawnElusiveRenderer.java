/*
 * Draws HellspawnElusiveEntity with the stock HumanoidModel, baked from the ModelLayers layer
 * looked up through the context, and one fixed texture.
 */
package mod.foes.client.renderer;

import mod.foes.entity.HellspawnElusiveEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HellspawnElusiveRenderer extends MobRenderer<HellspawnElusiveEntity, HumanoidModel<HellspawnElusiveEntity>> {
	public HellspawnElusiveRenderer(EntityRendererProvider.Context context) {
		// The value 0.5 is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellspawnElusiveEntity entity) {
		return new ResourceLocation("foes:textures/entities/hellspawn_elusive.png");
	}
}
