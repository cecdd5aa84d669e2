/*
 * Defines a passive mob that takes its wander-only behaviour from FoesCreature and adds a spawn
 * predicate and an attribute builder. Both init and createAttributes are static and work on the
 * type registered in FoesModEntities, not on an instance.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;
import mod.foes.procedures.NotInPeacefulProcedure;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class FakerCowEntity extends FoesCreature {
	/**
	 * The packet is not read; only the registered type and the world are used.
	 */
	public FakerCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoesModEntities.FAKER_COW.get(), world);
	}

	public FakerCowEntity(EntityType<FakerCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The predicate ignores entity type, reason, position and random, so the outcome depends
		// only on what NotInPeacefulProcedure says about the world.
		SpawnPlacements.m_21754_(FoesModEntities.FAKER_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> NotInPeacefulProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
