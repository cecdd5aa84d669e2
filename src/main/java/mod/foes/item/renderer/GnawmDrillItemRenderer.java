/*
 * GeckoLib item renderer for GnawmDrillItem; each renderer instance is constructed with its own
 * new GnawmDrillItemModel.
 */
package mod.foes.item.renderer;

import mod.foes.item.GnawmDrillItem;
import mod.foes.item.model.GnawmDrillItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GnawmDrillItemRenderer extends GeoItemRenderer<GnawmDrillItem> {
	public GnawmDrillItemRenderer() {
		super(new GnawmDrillItemModel());
	}
}
