/*
 * Defines a FoesMonster that differs from the base only in its own spawn rule and its attribute
 * values.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;
import mod.foes.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class GloomEntity extends FoesMonster {
	public GloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoesModEntities.GLOOM.get(), world);
	}

	public GloomEntity(EntityType<GloomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The predicate unpacks pos into separate x, y and z ints for
		// UndersealevelspawnconditionProcedure; entity type, reason and random are ignored, so the
		// outcome depends only on the world and the position.
		SpawnPlacements.m_21754_(FoesModEntities.GLOOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> UndersealevelspawnconditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 24);
	}
}
