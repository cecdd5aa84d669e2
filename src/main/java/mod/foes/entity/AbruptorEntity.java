/*
 * A FoesMonster with its own ambient, hurt and death sounds, a ground spawn rule and base
 * attributes. Each sound is looked up by id in the Forge sound registry on every call. init calls
 * get() on FoesModEntities.ABRUPTOR, so it must run only after that type is registered.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;
import mod.foes.procedures.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class AbruptorEntity extends FoesMonster {
	public AbruptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor ignores the packet and delegates with the registered
		// ABRUPTOR type.
		this(FoesModEntities.ABRUPTOR.get(), world);
	}

	public AbruptorEntity(EntityType<AbruptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.abruptor.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.abruptor.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.abruptor.death"));
	}

	public static void init() {
		// The placement predicate ignores the entity type, reason and random source. It passes
		// only the world and the candidate position's integer x, y and z to
		// AbruptorNaturalEntitySpawningConditionProcedure.
		SpawnPlacements.m_21754_(FoesModEntities.ABRUPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> AbruptorNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets five attribute base values. It returns the
		// builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 24);
	}
}
