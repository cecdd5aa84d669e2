/*
 * Draws FrostbiteEntity with the stock HumanoidModel, baked from the ModelLayers layer looked up
 * through the context, and one fixed texture.
 */
package mod.foes.client.renderer;

import mod.foes.entity.FrostbiteEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FrostbiteRenderer extends MobRenderer<FrostbiteEntity, HumanoidModel<FrostbiteEntity>> {
	public FrostbiteRenderer(EntityRendererProvider.Context context) {
		// The value 0.7 is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FrostbiteEntity entity) {
		return new ResourceLocation("foes:textures/entities/frostbite.png");
	}
}
