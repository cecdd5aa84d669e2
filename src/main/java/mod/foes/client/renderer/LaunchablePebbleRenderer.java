/*
 * Draws LaunchablePebbleEntity with the one-part Modellaunchable_pebble model. As a plain
 * EntityRenderer, not a mob renderer, it takes no shadow radius and does no animation setup.
 */
package mod.foes.client.renderer;

import mod.foes.client.model.Modellaunchable_pebble;
import mod.foes.entity.LaunchablePebbleEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaunchablePebbleRenderer extends EntityRenderer<LaunchablePebbleEntity> {
	private final Modellaunchable_pebble<LaunchablePebbleEntity> model;

	public LaunchablePebbleRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once from the layer registered under
		// Modellaunchable_pebble.LAYER_LOCATION and reused for every pebble.
		this.model = new Modellaunchable_pebble<>(context.m_174023_(Modellaunchable_pebble.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LaunchablePebbleEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The vertex buffer comes from the model's render type for this renderer's texture. The
		// model is drawn with colour and alpha all 1 and the OverlayTexture.f_118083_ overlay, and
		// then the superclass render runs.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(LaunchablePebbleEntity entity) {
		return new ResourceLocation("foes:textures/entities/launchable_pebble.png");
	}
}
