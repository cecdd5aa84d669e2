/*
 * Draws DuppyEntity with the stock SilverfishModel, baked from the ModelLayers layer looked up
 * through the context, and one fixed texture.
 */
package mod.foes.client.renderer;

import mod.foes.entity.DuppyEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DuppyRenderer extends MobRenderer<DuppyEntity, SilverfishModel<DuppyEntity>> {
	public DuppyRenderer(EntityRendererProvider.Context context) {
		// The value 0.3 is the shadow radius passed to MobRenderer.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DuppyEntity entity) {
		return new ResourceLocation("foes:textures/entities/duppy.png");
	}
}
