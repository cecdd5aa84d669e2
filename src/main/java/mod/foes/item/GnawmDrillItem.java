/*
 * GeckoLib-animated item built with m_41487_(1) that gives the client a GnawmDrillItemRenderer as
 * its custom renderer and registers one controller looping the gnawm_drill idle animation.
 */
package mod.foes.item;

import java.util.function.Consumer;

import mod.foes.item.renderer.GnawmDrillItemRenderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GnawmDrillItem extends Item implements GeoItem {
	/**
	 * GeckoLib keeps per-instance animation state here; it is created once per item object and
	 * returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GnawmDrillItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once with the extension object and reused for every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GnawmDrillItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0; the handler sets the same looping idle animation on every call and
		// always returns CONTINUE, so the controller never stops.
		data.add(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.gnawm_drill.idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
