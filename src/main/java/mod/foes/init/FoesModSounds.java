/*
 * Declares the mod's sound events in the foes namespace through one deferred register. Every entry
 * uses the same string twice: once as the registry name and once in the ResourceLocation handed to
 * SoundEvent's static factory. This keeps each event's own id equal to the name it is registered
 * under. Gameplay code plays a sound through its handle's get(), which works only after
 * registration has run.
 */
package mod.foes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoesModSounds {
	/**
	 * Like the other registers in this package, this one builds nothing until it is attached to
	 * the mod event bus. Each lambda below runs once, at registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "foes");
	/**
	 * The path contains a dot rather than a slash. It is still one registry path, so the full id
	 * is foes:frailty.apply, which is also the key the sound definitions must use.
	 */
	public static final RegistryObject<SoundEvent> FRAILTY_APPLY = REGISTRY.register("frailty.apply", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "frailty.apply")));
	/**
	 * The two pelletcarver entries are separate events, so shooting and charging can be played,
	 * and given sounds, independently.
	 */
	public static final RegistryObject<SoundEvent> PELLETCARVER_SHOOT = REGISTRY.register("pelletcarver.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "pelletcarver.shoot")));
	public static final RegistryObject<SoundEvent> PELLETCARVER_CHARGE = REGISTRY.register("pelletcarver.charge", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "pelletcarver.charge")));
	/**
	 * The bloodthirst pair splits the apply sound from the attack sound, mirroring the
	 * frailty.apply naming above.
	 */
	public static final RegistryObject<SoundEvent> BLOODTHIRST_APPLY = REGISTRY.register("bloodthirst.apply", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "bloodthirst.apply")));
	public static final RegistryObject<SoundEvent> BLOODTHIRST_ATTACK = REGISTRY.register("bloodthirst.attack", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "bloodthirst.attack")));
	/**
	 * The hyppoterra group is the fullest entity set here, with five events: ambient, step, hurt,
	 * death and taunt.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HYPPOTERRA_AMBIENT = REGISTRY.register("entity.hyppoterra.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.hyppoterra.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_HYPPOTERRA_STEP = REGISTRY.register("entity.hyppoterra.step", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.hyppoterra.step")));
	public static final RegistryObject<SoundEvent> ENTITY_HYPPOTERRA_HURT = REGISTRY.register("entity.hyppoterra.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.hyppoterra.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HYPPOTERRA_DEATH = REGISTRY.register("entity.hyppoterra.death", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.hyppoterra.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HYPPOTERRA_TAUNT = REGISTRY.register("entity.hyppoterra.taunt", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.hyppoterra.taunt")));
	/**
	 * The spectre set has only ambient, hurt and death. There is no step or taunt entry to fall
	 * back on.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SPECTRE_AMBIENT = REGISTRY.register("entity.spectre.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.spectre.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SPECTRE_HURT = REGISTRY.register("entity.spectre.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.spectre.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SPECTRE_DEATH = REGISTRY.register("entity.spectre.death", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.spectre.death")));
	/**
	 * This path uses the effect. prefix, not the name of the countdown effect's class, so the two
	 * ids differ: foes:effect.countdown here versus foes:countdown in the effects register.
	 */
	public static final RegistryObject<SoundEvent> EFFECT_COUNTDOWN = REGISTRY.register("effect.countdown", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "effect.countdown")));
	/**
	 * The duppy set has a single ambient event and no hurt or death entries.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DUPPY_AMBIENT = REGISTRY.register("entity.duppy.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.duppy.ambient")));
	/**
	 * The electricity projectile has two events, shoot here and ambient further down, declared
	 * apart but sharing the projectile.electricity prefix.
	 */
	public static final RegistryObject<SoundEvent> PROJECTILE_ELECTRICITY_SHOOT = REGISTRY.register("projectile.electricity.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "projectile.electricity.shoot")));
	/**
	 * The abruptor set follows the usual ambient, hurt and death triple.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ABRUPTOR_AMBIENT = REGISTRY.register("entity.abruptor.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.abruptor.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ABRUPTOR_HURT = REGISTRY.register("entity.abruptor.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.abruptor.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ABRUPTOR_DEATH = REGISTRY.register("entity.abruptor.death", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.abruptor.death")));
	public static final RegistryObject<SoundEvent> PROJECTILE_ELECTRICITY_AMBIENT = REGISTRY.register("projectile.electricity.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "projectile.electricity.ambient")));
	/**
	 * The record. prefix marks this as the music entry, registered the same way as every other
	 * event here.
	 */
	public static final RegistryObject<SoundEvent> RECORD_FOES = REGISTRY.register("record.foes", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "record.foes")));
	/**
	 * The frostbite and hellspawn sets each follow the ambient, hurt and death triple.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FROSTBITE_AMBIENT = REGISTRY.register("entity.frostbite.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.frostbite.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FROSTBITE_HURT = REGISTRY.register("entity.frostbite.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.frostbite.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FROSTBITE_DEATH = REGISTRY.register("entity.frostbite.death", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.frostbite.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HELLSPAWN_AMBIENT = REGISTRY.register("entity.hellspawn.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.hellspawn.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_HELLSPAWN_HURT = REGISTRY.register("entity.hellspawn.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.hellspawn.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HELLSPAWN_DEATH = REGISTRY.register("entity.hellspawn.death", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.hellspawn.death")));
	/**
	 * This is the only event for elusive_foe, and the only spawn event in the list.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ELUSIVE_FOE_SPAWN = REGISTRY.register("entity.elusive_foe.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.elusive_foe.spawn")));
	/**
	 * The three knuke events cover launch, impact and charge, in that order. The order has no
	 * effect, because each entry is looked up by its id.
	 */
	public static final RegistryObject<SoundEvent> KNUKE_LAUNCH = REGISTRY.register("knuke.launch", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "knuke.launch")));
	public static final RegistryObject<SoundEvent> KNUKE_IMPACT = REGISTRY.register("knuke.impact", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "knuke.impact")));
	public static final RegistryObject<SoundEvent> KNUKE_CHARGE = REGISTRY.register("knuke.charge", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "knuke.charge")));
	/**
	 * gnawm_drill has shoot and cooldown events. Its prefix differs from the entity.gnawm set
	 * below, so the ids do not collide.
	 */
	public static final RegistryObject<SoundEvent> GNAWM_DRILL_SHOOT = REGISTRY.register("gnawm_drill.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "gnawm_drill.shoot")));
	public static final RegistryObject<SoundEvent> GNAWM_DRILL_COOLDOWN = REGISTRY.register("gnawm_drill.cooldown", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "gnawm_drill.cooldown")));
	/**
	 * The bogre and gnawm sets each follow the ambient, hurt and death triple.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BOGRE_AMBIENT = REGISTRY.register("entity.bogre.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.bogre.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BOGRE_HURT = REGISTRY.register("entity.bogre.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.bogre.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BOGRE_DEATH = REGISTRY.register("entity.bogre.death", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.bogre.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GNAWM_AMBIENT = REGISTRY.register("entity.gnawm.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.gnawm.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GNAWM_HURT = REGISTRY.register("entity.gnawm.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.gnawm.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GNAWM_DEATH = REGISTRY.register("entity.gnawm.death", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.gnawm.death")));
	/**
	 * The seer set has only an ambient event.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SEER_AMBIENT = REGISTRY.register("entity.seer.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.seer.ambient")));
	/**
	 * The quartz_golem set has hurt, death and a shockwave event, but no ambient entry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_QUARTZ_GOLEM_HURT = REGISTRY.register("entity.quartz_golem.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.quartz_golem.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_QUARTZ_GOLEM_DEATH = REGISTRY.register("entity.quartz_golem.death", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.quartz_golem.death")));
	/**
	 * This is the last entry. A duplicate path anywhere in this list would make registration fail,
	 * so new paths must be unique within foes.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_QUARTZ_GOLEM_SHOCKWAVE = REGISTRY.register("entity.quartz_golem.shockwave", () -> SoundEvent.m_262824_(new ResourceLocation("foes", "entity.quartz_golem.shockwave")));
}
