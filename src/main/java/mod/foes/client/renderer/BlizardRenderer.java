/*
 * Draws BlizardEntity through GeckoLib's GeoEntityRenderer. A new BlizardModel supplies the
 * geometry, texture and animation resources.
 */
package mod.foes.client.renderer;

import mod.foes.entity.BlizardEntity;
import mod.foes.entity.model.BlizardModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlizardRenderer extends GeoEntityRenderer<BlizardEntity> {
	public BlizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlizardModel());
	}
}
