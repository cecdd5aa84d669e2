/*
 * Draws HyppoterraEntity through GeckoLib's GeoEntityRenderer. A new HyppoterraModel supplies the
 * geometry, texture and animation resources.
 */
package mod.foes.client.renderer;

import mod.foes.entity.HyppoterraEntity;
import mod.foes.entity.model.HyppoterraModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HyppoterraRenderer extends GeoEntityRenderer<HyppoterraEntity> {
	public HyppoterraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HyppoterraModel());
	}
}
