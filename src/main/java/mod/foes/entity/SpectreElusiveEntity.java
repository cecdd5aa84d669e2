/*
 * Adds a FoesMonster entity that, unlike the seer entities, overrides three sound hooks, each
 * resolving a foes:entity.spectre.* id from the Forge sound registry per call. It also registers a
 * ground spawn placement and attribute defaults. The packet constructor delegates with the
 * SPECTRE_ELUSIVE entry.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class SpectreElusiveEntity extends FoesMonster {
	public SpectreElusiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoesModEntities.SPECTRE_ELUSIVE.get(), world);
	}

	public SpectreElusiveEntity(EntityType<SpectreElusiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.spectre.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.spectre.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.spectre.death"));
	}

	public static void init() {
		// Placement uses Monster::m_219013_, the same predicate as SeerEntity, whereas
		// SeerElusiveEntity uses Mob::m_217057_.
		SpawnPlacements.m_21754_(FoesModEntities.SPECTRE_ELUSIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Highest values in this group: 0.35, 40, 4 and 7 against SpectreEntity's 0.3, 30, 2 and
		// 5; the final 32 is shared by all four entities here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 32);
	}
}
