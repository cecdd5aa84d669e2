/*
 * A GeckoLib-animated FoesCreature whose current looping animation is held as a synced string.
 * setAnimation writes the name into the entity's synced data, and the controller added in
 * registerControllers reads it through procedurePredicate. BlizardOnTickProcedure runs on every
 * tick after the superclass tick, receiving the entity's world and position.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;
import mod.foes.procedures.*;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlizardEntity extends FoesCreature implements GeoEntity {
	/**
	 * Holds the name of the animation to loop; the value "empty" means no animation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BlizardEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Each entity gets its own GeckoLib cache, which getAnimatableInstanceCache hands back.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoesModEntities.BLIZARD.get(), world);
	}

	public BlizardEntity(EntityType<BlizardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass entries are defined first. The default "empty" means a new entity plays
		// nothing until setAnimation names an animation.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BlizardOnTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The ground placement passes only the world and the integer block coordinates to
		// BlizardNaturalEntitySpawningConditionProcedure. FoesModEntities.BLIZARD must be
		// registered before this runs.
		SpawnPlacements.m_21754_(FoesModEntities.BLIZARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> BlizardNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets five attribute base values, including 12 and
		// 2 where AbruptorEntity uses 30 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	private PlayState procedurePredicate(AnimationState<BlizardEntity> event) {
		// "empty" stops the controller. Any other name is played as a loop; for example,
		// setAnimation("walk") keeps "walk" looping until the synced value changes.
		if (this.getSyncedAnimation().equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenLoop(this.getSyncedAnimation()));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and blends over 4 ticks when the animation changes.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
