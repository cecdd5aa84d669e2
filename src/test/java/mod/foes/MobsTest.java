/*
 * Tests the mod's mobs in the InGame world: that each one spawns with sane attributes and a
 * renderer, and where natural spawn rules allow them. Further tests cover targeting, delayed
 * drops, replacement by elusive variants, self-given effects, blocks left behind, sounds, and
 * GeckoLib animations read from each entity's "procedure" controller.
 */
package mod.foes;

import static mod.foes.init.FoesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import mod.foes.entity.*;
import mod.foes.init.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;

class MobsTest extends InGame {
	/**
	 * Stone serves as ground or cover throughout.
	 */
	static final Block STONE = Blocks.f_50069_;

	@Test
	void everyMobSpawnsWithItsAttributesTicksAndHasARenderer() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Every entity type with default attributes counts as a mob here, and there must be
		// exactly 21 of them.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).toList();
		assertEquals(21, mobs.size());
		int x = 0;
		for (EntityType<?> type : mobs) {
			set(STONE, x += 10, 63, 0);
			// Each mob stands on its own stone block 10 blocks from the last, at x = 10, 20, and
			// so on.
			LivingEntity mob = (LivingEntity) spawn(type, x, 64, 0);
			// The four listed attributes must all be non-negative.
			for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_))
				assertTrue(mob.m_21133_(attribute) >= 0);
			assertTrue(mob.m_21223_() > 0);
			assertNotNull(renderers.get(type));
		}
		// After 20 ticks all 21 must still exist; Mob excludes the player.
		tick(20);
		assertEquals(21, all(Mob.class).size());
	}

	/**
	 * can() asks the natural spawn rule at (0, y, 0); blocks placed here stay for later checks, so
	 * the order of checks matters.
	 */
	@Test
	void spawnRulesSayYesAndNoWhereTheySay() {
		assertTrue(can(ABRUPTOR.get(), 64));
		assertTrue(can(BLIZARD.get(), 70));
		// 70 passes and 69 fails, which makes 70 BLIZARD's lowest allowed height at this spot.
		assertFalse(can(BLIZARD.get(), 69));
		set(STONE, 0, 80, 0);
		// Stone at y 80 over the column turns ABRUPTOR's answer at 64 from yes to no.
		assertFalse(can(ABRUPTOR.get(), 64));
		set(STONE, 0, -11, 0);
		// GNAWM is allowed at -10 on stone at -11, but not at 10 on stone at 9.
		assertTrue(can(GNAWM.get(), -10));
		set(STONE, 0, 9, 0);
		assertFalse(can(GNAWM.get(), 10));
		// GLOOM passes at 14 but not at 13, and fails at 65 once there is stone at 60.
		assertTrue(can(GLOOM.get(), 14));
		assertFalse(can(GLOOM.get(), 13));
		set(STONE, 0, 60, 0);
		assertFalse(can(GLOOM.get(), 65));
		assertTrue(can(FAKER_COW.get(), 64));
		// Changing only the biome to deep_dark blocks the GNAWM spot that passed before.
		level.biome = new ResourceLocation("deep_dark");
		assertFalse(can(GNAWM.get(), -10));
		// Peaceful difficulty alone blocks the FAKER_COW spot that passed.
		level.m_6106_().difficulty = Difficulty.PEACEFUL;
		assertFalse(can(FAKER_COW.get(), 64));
	}

	@Test
	void aSoothedFakerLeavesThePlayerAlone() {
		FakerEntity calm = spawn(FAKER.get(), 0, 0, 0), angry = spawn(FAKER.get(), 0, 0, 0);
		calm.m_7292_(new MobEffectInstance(FoesModMobEffects.SOOTHED.get(), 100));
		tick(1);
		// After one tick the soothed faker has no target, while the other one targets the player.
		assertNull(calm.m_5448_());
		assertSame(player, angry.m_5448_());
	}

	@Test
	void aDuppyKilledAloneDropsATail21TicksLater() {
		set(STONE, 0, 63, 0);
		// 1000 damage kills it outright.
		hurt(spawn(DUPPY.get(), 0, 64, 0), 1000);
		tick(20);
		// The tail appears on the 21st tick after death, not the 20th.
		assertEquals(0, all(ItemEntity.class).size());
		tick(1);
		assertSame(FoesModItems.DUPPY_TAIL.get(), all(ItemEntity.class).get(0).m_32055_().m_41720_());
		// With a live duppy beside the second victim, the count stays at the first tail after 21
		// ticks, so no new tail drops.
		spawn(DUPPY.get(), 0, 64, 0);
		hurt(spawn(DUPPY.get(), 0, 64, 0), 1000);
		tick(21);
		assertEquals(1, all(ItemEntity.class).size());
	}

	@Test
	void aHyppoterraRunsInFireIsReplacedUnderWaterAndTauntsOnAKill() {
		set(STONE, 0, 63, 0);
		set(Blocks.f_50083_, 0, 64, 0);
		// Spawned inside an f_50083_ block on stone, facing yaw 0.
		HyppoterraEntity hyppoterra = spawn(HYPPOTERRA.get(), 0, 64, 0);
		hyppoterra.m_146922_(0);
		tick(1);
		// After one tick it has f_19596_ at amplifier 4 and plays the run animation.
		assertEquals(4, hyppoterra.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals("animation.hyppoterra.run", animation(hyppoterra));
		assertFalse(level.sounds.contains(FoesModSounds.ENTITY_HYPPOTERRA_TAUNT.get()));
		// At 1 health the player dies to its attack, and only then does the taunt sound play.
		player.m_21153_(1);
		hyppoterra.m_7327_(player);
		assertTrue(level.sounds.contains(FoesModSounds.ENTITY_HYPPOTERRA_TAUNT.get()));
		set(Blocks.f_49990_, 9, 65, 0);
		// With f_49990_ at head height, one tick removes it and leaves one
		// HyppoterraElusiveEntity.
		HyppoterraEntity wet = spawn(HYPPOTERRA.get(), 9, 64, 0);
		tick(1);
		assertTrue(wet.m_213877_());
		assertEquals(1, all(HyppoterraElusiveEntity.class).size());
	}

	@Test
	void aBlizardGlidesOverADropAndStopsOnTheGround() {
		BlizardEntity blizard = spawn(BLIZARD.get(), 0, 70, 0);
		tick(1);
		assertTrue(blizard.m_21023_(MobEffects.f_19591_));
		// Airborne at y 70, it gets f_19591_ and the fall animation.
		assertEquals("animation.blizard.fall", animation(blizard));
		set(STONE, 0, 69, 0);
		tick(1);
		// Once stone is set beneath it, one tick lands it and its controller stops, which reads as
		// "empty".
		assertTrue(blizard.m_20096_());
		assertEquals("empty", animation(blizard));
	}

	@Test
	void johnHellspawnLeavesFireAndAFakerIsPushedForward() {
		set(STONE, 0, 63, 0);
		set(Blocks.f_50135_, 9, 63, 0);
		// One stands on stone, the other on f_50135_ at x 9.
		spawn(JOHN_HELLSPAWN.get(), 0, 64, 0);
		spawn(JOHN_HELLSPAWN.get(), 9, 64, 0);
		FakerEntity faker = spawn(FAKER.get(), 40, 64, 0);
		faker.m_146922_(0);
		// Tracks the largest z velocity seen over 300 ticks.
		double most = 0;
		for (int i = 0; i < 300; i++) {
			tick(1);
			most = Math.max(most, faker.m_20184_().f_82481_);
		}
		// The block left at each spawn point depends on what it stood on: f_50083_ over stone,
		// f_50084_ over f_50135_.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertSame(Blocks.f_50084_, level.m_8055_(new BlockPos(9, 64, 0)).m_60734_());
		assertTrue(most > 0.1);
		// The faker is pushed only along z and has no x velocity at the end.
		assertEquals(0, faker.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void aSpectreBelowHalfHealthThirstsForBlood() {
		SpectreEntity spectre = spawn(SPECTRE.get(), 0, 64, 0);
		List<MobEffect> effects = List.of(FoesModMobEffects.BLOOD_THIRST.get(), MobEffects.f_19600_, MobEffects.f_19606_);
		// Half of max health minus 1 puts it just under half; one tick gives all three effects,
		// and at full health one tick removes them all.
		spectre.m_21153_(spectre.m_21233_() / 2 - 1);
		tick(1);
		assertTrue(effects.stream().allMatch(spectre::m_21023_));
		spectre.m_21153_(spectre.m_21233_());
		tick(1);
		assertTrue(effects.stream().noneMatch(spectre::m_21023_));
	}

	@Test
	void aGnawmOrSeerIsSometimesReplacedByItsElusiveVariant() {
		replaced(GNAWM.get(), GnawmElusiveEntity.class);
		// Cleared so that the second sound check sees only sounds from SEER spawns.
		level.sounds.clear();
		replaced(SEER.get(), SeerElusiveEntity.class);
	}

	@Test
	void aHurtFrostbiteCries() {
		// A 1-point hurt is enough to record ENTITY_FROSTBITE_HURT.
		hurt(spawn(FROSTBITE.get(), 0, 64, 0), 1);
		assertTrue(level.sounds.contains(FoesModSounds.ENTITY_FROSTBITE_HURT.get()));
	}

	// 1 spawn in 173 is replaced: 3000 spawns with none replaced come once in 3*10^7 runs
	private void replaced(EntityType<?> type, Class<? extends Entity> elusive) {
		// Counts spawns that were removed right away because they were replaced.
		int gone = 0;
		for (int i = 0; i < 3000; i++)
			if (spawn(type, 0, 0, 0).m_213877_())
				gone++;
		// Some, but not all, of the 3000 must go.
		assertTrue(gone > 0 && gone < 3000);
		// Exactly one elusive per replaced spawn, and none otherwise.
		assertEquals(gone, all(elusive).size());
		assertTrue(level.sounds.contains(FoesModSounds.ENTITY_ELUSIVE_FOE_SPAWN.get()));
	}

	/**
	 * Natural spawn check at (0, y, 0) using the level's random source.
	 */
	private boolean can(EntityType<?> type, int y) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), level.m_213780_());
	}

	/**
	 * Damage from a source attributed to player.
	 */
	private void hurt(Entity entity, float amount) {
		entity.m_6469_(level.m_269111_().m_269333_(player), amount);
	}

	/**
	 * Runs controller "procedure" of animatable id 0 with a fresh state; STOP reads as "empty",
	 * otherwise the first stage name of its current raw animation.
	 */
	private static String animation(GeoEntity entity) {
		AnimationController<GeoEntity> controller = entity.getAnimatableInstanceCache().<GeoEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		if (controller.handleAnimationState(new AnimationState<>(entity, 0, 0, 0, false)) == PlayState.STOP)
			return "empty";
		return controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}
}
