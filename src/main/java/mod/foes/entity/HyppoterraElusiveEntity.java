/*
 * Defines a passive FoesCreature that reuses the hyppoterra sound keys also used by
 * HyppoterraEntity, including a custom step sound. It has none of HyppoterraEntity's synced
 * animation state, taunt or per-call procedure, and it spawns under Mob::m_217057_.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class HyppoterraElusiveEntity extends FoesCreature {
	public HyppoterraElusiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoesModEntities.HYPPOTERRA_ELUSIVE.get(), world);
	}

	public HyppoterraElusiveEntity(EntityType<HyppoterraElusiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Same key as HyppoterraEntity's ambient sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.hyppoterra.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Passes the looked-up sound with 0.15f and 1 to m_5496_ without calling super; pos and
		// blockIn are unused, so the sound does not vary with the block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.hyppoterra.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.hyppoterra.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.hyppoterra.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoesModEntities.HYPPOTERRA_ELUSIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first four values exceed HyppoterraEntity's (0.3, 80, 8 and 10 against 0.25, 60, 6
		// and 8); the last, 24, matches.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 24);
	}
}
