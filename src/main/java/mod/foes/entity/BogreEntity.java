/*
 * A FoesCreature with its own ambient, hurt and death sounds, base attributes and a water spawn
 * rule. Its init uses the IN_WATER placement type with Mob::m_217057_ as the predicate rather than
 * a mod procedure, and it requires FoesModEntities.BOGRE to be registered before init calls get().
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class BogreEntity extends FoesCreature {
	public BogreEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor ignores the packet and delegates with the registered BOGRE
		// type.
		this(FoesModEntities.BOGRE.get(), world);
	}

	public BogreEntity(EntityType<BogreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks its id up in the Forge sound registry on every call rather than
		// caching the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.bogre.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.bogre.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.bogre.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoesModEntities.BOGRE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets five attribute base values, returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
