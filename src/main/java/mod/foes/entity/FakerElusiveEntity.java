/*
 * Defines a FoesMonster that adds only a spawn rule and an attribute builder; melee, wandering and
 * the soothing-aware player targeting all come from FoesMonster.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class FakerElusiveEntity extends FoesMonster {
	public FakerElusiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoesModEntities.FAKER_ELUSIVE.get(), world);
	}

	public FakerElusiveEntity(EntityType<FakerElusiveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Unlike FakerCowEntity's custom predicate, this spawn check is the stock
		// Monster::m_219013_ reference.
		SpawnPlacements.m_21754_(FoesModEntities.FAKER_ELUSIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with FakerEntity's 0.3, 20, 0, 4 and 16, each value here is higher: 0.35, 30,
		// 2, 6 and 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
