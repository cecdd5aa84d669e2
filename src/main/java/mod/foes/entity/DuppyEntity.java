/*
 * A FoesMonster with a custom ambient sound and base attributes that runs DuppyEntityDiesProcedure
 * at its death. It spawns on the ground using Monster::m_219013_ as the placement predicate, and
 * requires FoesModEntities.DUPPY to be registered before init calls get().
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;
import mod.foes.procedures.*;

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

public class DuppyEntity extends FoesMonster {
	public DuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoesModEntities.DUPPY.get(), world);
	}

	public DuppyEntity(EntityType<DuppyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.duppy.ambient"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs first. The procedure then receives the world and the
		// entity's x, y and z as read after that handling.
		super.m_6667_(source);
		DuppyEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoesModEntities.DUPPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets five attribute base values, returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
