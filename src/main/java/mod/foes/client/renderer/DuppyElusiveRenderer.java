/*
 * Draws DuppyElusiveEntity with the stock SilverfishModel and its own texture. The model layer and
 * the small radius are the same as DuppyRenderer's; only the texture differs.
 */
package mod.foes.client.renderer;

import mod.foes.entity.DuppyElusiveEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DuppyElusiveRenderer extends MobRenderer<DuppyElusiveEntity, SilverfishModel<DuppyElusiveEntity>> {
	public DuppyElusiveRenderer(EntityRendererProvider.Context context) {
		// The value 0.3 is the shadow radius passed to MobRenderer.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DuppyElusiveEntity entity) {
		return new ResourceLocation("foes:textures/entities/duppy_elusive.png");
	}
}
