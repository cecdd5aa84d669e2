/*
 * Defines a FoesMonster with one hook of its own: each m_8119_ call runs the inherited logic and
 * then hands the entity to FakerOnEntityTickUpdateProcedure. Spawning uses the stock Monster
 * predicate, and the attributes come from a five-value builder.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;
import mod.foes.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class FakerEntity extends FoesMonster {
	public FakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoesModEntities.FAKER.get(), world);
	}

	public FakerEntity(EntityType<FakerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// Calling super first means the procedure sees the state left by the inherited update for
		// the same call.
		super.m_8119_();
		FakerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoesModEntities.FAKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
