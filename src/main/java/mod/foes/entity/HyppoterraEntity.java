/*
 * Defines a hostile FoesMonster animated through GeckoLib. The name of the animation to play is
 * kept in a synced string data slot that setAnimation writes, and the single animation controller
 * reads that slot each time it evaluates, either looping the named animation or stopping. The
 * entity also runs a procedure after every m_8119_ call and a taunt procedure when m_5993_ is
 * called.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;
import mod.foes.procedures.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HyppoterraEntity extends FoesMonster implements GeoEntity {
	/**
	 * One accessor for the class, with a string serializer, so the value lives in the entity's
	 * synced data and getSyncedAnimation reads whatever was last set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HyppoterraEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per instance, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HyppoterraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoesModEntities.HYPPOTERRA.get(), world);
	}

	public HyppoterraEntity(EntityType<HyppoterraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "empty" is the sentinel that procedurePredicate treats as "no animation", so a new
		// entity starts with its controller stopped.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.hyppoterra.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Same fixed step sound as HyppoterraElusiveEntity, at 0.15f and 1, with super not called
		// and pos and blockIn unused.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.hyppoterra.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.hyppoterra.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.hyppoterra.death"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the inherited handling and ignores the entity, score and damage source it was
		// given, passing only the world and this entity.
		HyppoterraTauntProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited update, with the world and current coordinates read after
		// super.
		HyppoterraOnTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoesModEntities.HYPPOTERRA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 24);
	}

	public void setAnimation(String animation) {
		// Any string other than "empty" is taken by procedurePredicate as an animation name to
		// loop.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	private PlayState procedurePredicate(AnimationState<HyppoterraEntity> event) {
		// Example: after setAnimation("empty") this returns STOP; after setAnimation with any
		// other name it sets that name as a looping animation and returns CONTINUE.
		if (this.getSyncedAnimation().equals("empty"))
			return PlayState.STOP;
		// A fresh RawAnimation is built on each evaluation from the current synced name, so
		// changing the name changes the animation being looped.
		event.getController().setAnimation(RawAnimation.begin().thenLoop(this.getSyncedAnimation()));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a transition time of 4, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
