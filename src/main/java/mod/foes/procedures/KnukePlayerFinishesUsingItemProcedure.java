/*
 * Applies the knuke's use effects to the user and then hits what is around it over several ticks.
 * execute does the immediate work and runs the first hit pass. Each later pass is a lambda handed
 * to FoesMod.queueServerWork, and each queues the next one only when it runs, so the passes form a
 * chain rather than a batch. Every pass repeats the same block. It finds entities in a box at the
 * user's current position, and for each one other than the user it plays an impact sound, deals
 * damage, passes on the user's motion and resets the cooldown. The lambdas capture world, entity
 * and itemstack, so each pass reads the user's position and motion as they are at that moment.
 */
package mod.foes.procedures;

import java.util.Comparator;
import java.util.List;

import mod.foes.FoesMod;
import mod.foes.init.FoesModMobEffects;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when the knuke finishes being used. It plays a launch sound, sets a cooldown, adds three
 * 150-tick effects and pushes the user along its look. It then runs five hit passes, at 0, 3, 6, 9
 * and 12 ticks.
 */
public class KnukePlayerFinishesUsingItemProcedure {
	/**
	 * x, y and z only place the launch sound; every later position is read from the entity. If
	 * world is not a Level, no sound plays, but the damage, pushes and cooldowns still happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the sound, so nothing at all happens.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server branch plays the sound through m_5594_ with a null player; the other
			// branch calls m_7785_ at the same point with its last flag false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:knuke.launch")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:knuke.launch")), SoundSource.PLAYERS, 1,
						1, false);
			}
		}
		// Only Player users get the 600-tick cooldown here; a hit in any pass calls it again with
		// 100.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// When one point of damage breaks the stack, it shrinks by one and its damage is set back
		// to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The three effects last 150 ticks at amplifier 0. They are only added on the server.
		if (entity instanceof LivingEntity _livingEntity) {
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(FoesModMobEffects.EXPLOSIVE.get(), 150, 0));
		}
		if (entity instanceof LivingEntity _livingEntity) {
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 0));
		}
		if (entity instanceof LivingEntity _livingEntity) {
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 0));
		}
		// The push is twice the look vector. For example, (0, 0, 1) adds (0, 0, 2) to the
		// motion.
		entity.m_5997_(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2);
		{
			// The push above only changes motion, so this center is still the position the user
			// had when the item was used.
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// 2 / 2d is 1.0 in double arithmetic, passed to m_82400_ on a zero-size box at the
			// center. The filter e -> true keeps every entity type. The result is ordered by
			// ascending m_20238_ from the center, and that order decides which target gets the
			// user's momentum below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The user stands at the center and so can be in the list; this check keeps it
				// from hitting itself. If the list holds only the user, the pass does nothing.
				if (entityiterator != entity) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// One impact sound plays per entity hit, at the user's position, with
							// a pitch drawn between 0.7 and 1.4, so hitting three entities plays
							// three sounds.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:knuke.impact")), SoundSource.PLAYERS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.4));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:knuke.impact")), SoundSource.PLAYERS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.4), false);
						}
					}
					// Each hit deals 20 with a new damage source of the foes:obliteration type,
					// looked up in the registry and credited to the user.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foes:obliteration"))), entity), 20);
					// The target gets the user's current motion plus 0.3 upward, and then the
					// user's motion is zeroed. Because the zeroing happens inside the loop, only
					// the first entity in sort order gets the user's momentum. If the user moves
					// at (0, 0, 2), the first target gets (0, 0.3, 2) added and every later one in
					// this pass gets (0, 0.3, 0).
					entityiterator.m_5997_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.3, entity.m_20184_().m_7094_());
					entity.m_20256_(new Vec3(0, 0, 0));
					// Only a ServerPlayer hitting a Ghast reaches the advancement code; other
					// users and targets skip it.
					if (entityiterator instanceof Ghast && entity instanceof ServerPlayer _player) {
						// The advancement is looked up by the id foes:punching_bag through
						// f_8924_.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("foes:punching_bag"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// The loop runs only when m_8193_ is false on the progress, and then
						// passes each criterion name from m_8219_ to m_135988_ in turn.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Each hit calls the cooldown again with 100 ticks, after the 600 set at the
					// start.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				}
			}
		}
		// repeat the impact check a few more times, 3 ticks apart
		FoesMod.queueServerWork(3, () -> {
			{
				// The center is recomputed when this task runs, so the box follows the user if it
				// has moved during the 3 ticks.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:knuke.impact")), SoundSource.PLAYERS, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.4));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:knuke.impact")), SoundSource.PLAYERS, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.4), false);
							}
						}
						// The damage is the same 20 per hit, and the passes do not remember
						// earlier targets, so an entity that stays in the box through every pass
						// takes 20 in each.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foes:obliteration"))), entity), 20);
						// The user's motion is read again at this point. The first pass zeroed it
						// if that pass hit anything, unless the game has changed it since, and in
						// that case targets get only the 0.3 lift.
						entityiterator.m_5997_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.3, entity.m_20184_().m_7094_());
						entity.m_20256_(new Vec3(0, 0, 0));
						if (entityiterator instanceof Ghast && entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("foes:punching_bag"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					}
				}
			}
			// This task is queued from inside the previous one, so its 3-tick delay starts when
			// that pass runs and the delays add up. If a task never runs, none after it are
			// queued.
			FoesMod.queueServerWork(3, () -> {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:knuke.impact")), SoundSource.PLAYERS, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.4));
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:knuke.impact")), SoundSource.PLAYERS, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.4), false);
								}
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foes:obliteration"))), entity), 20);
							entityiterator.m_5997_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.3, entity.m_20184_().m_7094_());
							entity.m_20256_(new Vec3(0, 0, 0));
							if (entityiterator instanceof Ghast && entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("foes:punching_bag"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
						}
					}
				}
				// This repeats the same block one link further down the chain, again reading the
				// user's position and motion fresh.
				FoesMod.queueServerWork(3, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:knuke.impact")), SoundSource.PLAYERS, 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.4));
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:knuke.impact")), SoundSource.PLAYERS, 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.4), false);
									}
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foes:obliteration"))), entity), 20);
								entityiterator.m_5997_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.3, entity.m_20184_().m_7094_());
								entity.m_20256_(new Vec3(0, 0, 0));
								if (entityiterator instanceof Ghast && entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("foes:punching_bag"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
							}
						}
					}
					// This last link queues nothing more, so the chain ends after this pass.
					FoesMod.queueServerWork(3, () -> {
						{
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:knuke.impact")), SoundSource.PLAYERS, 1,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.4));
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:knuke.impact")), SoundSource.PLAYERS, 1,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.4), false);
										}
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foes:obliteration"))), entity), 20);
									entityiterator.m_5997_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.3, entity.m_20184_().m_7094_());
									entity.m_20256_(new Vec3(0, 0, 0));
									if (entityiterator instanceof Ghast && entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("foes:punching_bag"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
									if (entity instanceof Player _player)
										_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
								}
							}
						}
					});
				});
			});
		});
	}
}
