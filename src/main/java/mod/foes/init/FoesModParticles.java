/*
 * Runs on the client only and pairs each of the four particle types with a provider factory that
 * receives that type's sprite set. The client can then build and texture those particles when they
 * are spawned.
 */
package mod.foes.init;

import mod.foes.client.particle.ElectricityParticle;
import mod.foes.client.particle.FangLanceParticleParticle;
import mod.foes.client.particle.FiendishPhlegmParticleParticle;
import mod.foes.client.particle.ZapParticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because the particle types are already registered by the time this
		// client event fires. Each provider method must accept a SpriteSet and return a particle
		// provider.
		event.registerSpriteSet(FoesModParticleTypes.FANG_LANCE_PARTICLE.get(), FangLanceParticleParticle::provider);
		event.registerSpriteSet(FoesModParticleTypes.FIENDISH_PHLEGM_PARTICLE.get(), FiendishPhlegmParticleParticle::provider);
		event.registerSpriteSet(FoesModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
		event.registerSpriteSet(FoesModParticleTypes.ZAP_PARTICLE.get(), ZapParticleParticle::provider);
	}
}
