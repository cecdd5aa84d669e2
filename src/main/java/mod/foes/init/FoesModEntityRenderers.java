/*
 * Tells the client how to draw each of the mod's entity types by pairing every type held in
 * FoesModEntities with a renderer factory. Forge calls the single handler once, on the mod event
 * bus, while the client is setting up. Each line calls get() on a registry object, so the entity
 * types must already be registered when the event fires. Projectiles reuse the vanilla
 * ThrownItemRenderer, while the creatures each get their own renderer class from the mod's
 * renderer package.
 */
package mod.foes.init;

import mod.foes.client.renderer.AbruptorRenderer;
import mod.foes.client.renderer.BlizardRenderer;
import mod.foes.client.renderer.BogreRenderer;
import mod.foes.client.renderer.DuppyElusiveRenderer;
import mod.foes.client.renderer.DuppyRenderer;
import mod.foes.client.renderer.FakerCowRenderer;
import mod.foes.client.renderer.FakerElusiveRenderer;
import mod.foes.client.renderer.FakerRenderer;
import mod.foes.client.renderer.FrostbiteRenderer;
import mod.foes.client.renderer.GloomRenderer;
import mod.foes.client.renderer.GnawmElusiveRenderer;
import mod.foes.client.renderer.GnawmRenderer;
import mod.foes.client.renderer.HellspawnElusiveRenderer;
import mod.foes.client.renderer.HyppoterraElusiveRenderer;
import mod.foes.client.renderer.HyppoterraRenderer;
import mod.foes.client.renderer.JohnHellspawnRenderer;
import mod.foes.client.renderer.LaunchablePebbleRenderer;
import mod.foes.client.renderer.QuartzGolemRenderer;
import mod.foes.client.renderer.SeerElusiveRenderer;
import mod.foes.client.renderer.SeerRenderer;
import mod.foes.client.renderer.SpectreElusiveRenderer;
import mod.foes.client.renderer.SpectreRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the mod bus and only on the client side, so this handler and the renderer classes
 * it names are never wired up on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoesModEntityRenderers {
	/**
	 * Each call maps one entity type to a constructor reference. Forge invokes that factory later
	 * with a renderer context to build the renderer, so nothing is constructed during this method
	 * itself.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so these entries need no
		// model of their own. The same factory is shared by every ThrownItemRenderer line below,
		// including the bullet, lava bomb and cocoa bean entries.
		event.registerEntityRenderer(FoesModEntities.RED_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoesModEntities.SHATTERING_AMETHYST_PROJECTILE.get(), ThrownItemRenderer::new);
		// Creature types such as this one get a dedicated renderer class, which supplies the model
		// and texture for that one entity type.
		event.registerEntityRenderer(FoesModEntities.FAKER_COW.get(), FakerCowRenderer::new);
		event.registerEntityRenderer(FoesModEntities.FAKER.get(), FakerRenderer::new);
		event.registerEntityRenderer(FoesModEntities.FAKER_ELUSIVE.get(), FakerElusiveRenderer::new);
		event.registerEntityRenderer(FoesModEntities.DUPPY.get(), DuppyRenderer::new);
		event.registerEntityRenderer(FoesModEntities.DUPPY_ELUSIVE.get(), DuppyElusiveRenderer::new);
		event.registerEntityRenderer(FoesModEntities.SPECTRE.get(), SpectreRenderer::new);
		// Registration order has no effect, so projectile and creature entries can be mixed
		// freely; only the pairing of type and factory matters.
		event.registerEntityRenderer(FoesModEntities.FIENDISH_PHLEGM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoesModEntities.SPECTRE_ELUSIVE.get(), SpectreElusiveRenderer::new);
		event.registerEntityRenderer(FoesModEntities.HYPPOTERRA.get(), HyppoterraRenderer::new);
		event.registerEntityRenderer(FoesModEntities.LAVA_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoesModEntities.HYPPOTERRA_ELUSIVE.get(), HyppoterraElusiveRenderer::new);
		event.registerEntityRenderer(FoesModEntities.AM_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoesModEntities.GAM_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoesModEntities.ICEFLAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoesModEntities.ELECTRICITY_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoesModEntities.ABRUPTOR.get(), AbruptorRenderer::new);
		event.registerEntityRenderer(FoesModEntities.BLIZARD.get(), BlizardRenderer::new);
		event.registerEntityRenderer(FoesModEntities.COCOA_BEAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoesModEntities.JOHN_HELLSPAWN.get(), JohnHellspawnRenderer::new);
		event.registerEntityRenderer(FoesModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
		event.registerEntityRenderer(FoesModEntities.HELLSPAWN_ELUSIVE.get(), HellspawnElusiveRenderer::new);
		event.registerEntityRenderer(FoesModEntities.SEER.get(), SeerRenderer::new);
		event.registerEntityRenderer(FoesModEntities.GLOOM.get(), GloomRenderer::new);
		event.registerEntityRenderer(FoesModEntities.QUARTZ_GOLEM.get(), QuartzGolemRenderer::new);
		event.registerEntityRenderer(FoesModEntities.SEER_ELUSIVE.get(), SeerElusiveRenderer::new);
		event.registerEntityRenderer(FoesModEntities.GNAWM.get(), GnawmRenderer::new);
		event.registerEntityRenderer(FoesModEntities.GNAWM_ELUSIVE.get(), GnawmElusiveRenderer::new);
		event.registerEntityRenderer(FoesModEntities.BOGRE.get(), BogreRenderer::new);
		// This last entry uses its own renderer class rather than ThrownItemRenderer, so it is
		// drawn by that class and not as an item sprite.
		event.registerEntityRenderer(FoesModEntities.LAUNCHABLE_PEBBLE.get(), LaunchablePebbleRenderer::new);
	}
}
