/*
 * Adds a FoesMonster entity whose spawn-setup override runs SeerOnInitialEntitySpawnProcedure once
 * the inherited setup has finished. It also supplies a sound from the Forge registry, a ground
 * spawn placement and attribute defaults. The packet constructor discards the packet and builds
 * through the typed constructor with the SEER entry.
 */
package mod.foes.entity;

import javax.annotation.Nullable;

import mod.foes.init.FoesModEntities;
import mod.foes.procedures.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class SeerEntity extends FoesMonster {
	public SeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoesModEntities.SEER.get(), world);
	}

	public SeerEntity(EntityType<SeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.seer.ambient"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is kept, then the procedure gets the
		// world, this entity's m_20185_/m_20186_/m_20189_ values and the entity; the kept result
		// is returned unchanged, so the procedure cannot swap the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SeerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoesModEntities.SEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same chain shape as SeerElusiveEntity but 20 and 0 replace its 30 and 2, and 4 replaces
		// 5; the first and last values, 0.3 and 32, match.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 32);
	}
}
