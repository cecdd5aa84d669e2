/*
 * A FoesMonster that reuses DuppyEntity's ambient sound id and adds only a spawn rule and base
 * attributes. Hurt and death sounds, and death handling, come from the superclass, so
 * DuppyEntityDiesProcedure does not run for this type.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class DuppyElusiveEntity extends FoesMonster {
	public DuppyElusiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoesModEntities.DUPPY_ELUSIVE.get(), world);
	}

	public DuppyElusiveEntity(EntityType<DuppyElusiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.duppy.ambient"));
	}

	public static void init() {
		// Ground placement with Monster::m_219013_ as the predicate, the same as DuppyEntity.
		// FoesModEntities.DUPPY_ELUSIVE must be registered first.
		SpawnPlacements.m_21754_(FoesModEntities.DUPPY_ELUSIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first three values are higher than DuppyEntity's: 0.35, 16 and 3 against 0.3, 10 and
		// 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
