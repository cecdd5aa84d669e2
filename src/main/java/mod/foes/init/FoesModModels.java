/*
 * Runs on the client only and binds two entity model layer locations to the methods that build
 * their meshes, so the game can bake these layers when entity renderers are set up.
 */
package mod.foes.init;

import mod.foes.client.model.Modelblizzzzard_wings;
import mod.foes.client.model.Modellaunchable_pebble;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoesModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // The method reference is stored, not called. createBodyLayer runs later, when layers are
      // baked, and a renderer asking for a location with no definition here would fail.
      event.registerLayerDefinition(Modellaunchable_pebble.LAYER_LOCATION, Modellaunchable_pebble::createBodyLayer);
      event.registerLayerDefinition(Modelblizzzzard_wings.LAYER_LOCATION, Modelblizzzzard_wings::createBodyLayer);
   }
}
