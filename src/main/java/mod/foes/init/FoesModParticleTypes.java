/*
 * Declares four particle types in the foes namespace through a deferred register. Each is a
 * SimpleParticleType, which carries no extra data, so spawning one needs only the type itself.
 */
package mod.foes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "foes");
	/**
	 * All four pass true to the constructor, which is ParticleType's override-limiter flag. They
	 * therefore share one setting for how the client's particle limits apply to them.
	 */
	public static final RegistryObject<SimpleParticleType> FANG_LANCE_PARTICLE = REGISTRY.register("fang_lance_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIENDISH_PHLEGM_PARTICLE = REGISTRY.register("fiendish_phlegm_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZAP_PARTICLE = REGISTRY.register("zap_particle", () -> new SimpleParticleType(true));
}
