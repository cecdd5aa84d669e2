/*
 * Exercises the mod's blocks, effects and particles in the InGame world: building and clicking a
 * quartz engine, blowing up heavy coal ore, and ticking mobs or the player under Countdown, Zapped
 * and BlizardWingCD. Each test then checks block states, drops, health, positions, and the sounds
 * and particles the level recorded.
 */
package mod.foes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import mod.foes.entity.QuartzGolemEntity;
import mod.foes.init.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

class BlocksEffectsTest extends InGame {
	@Test
	void quartzEngineMakesAGolemAlongZOrXAndOnlyClicksWithASideMissing() {
		// dx 0 puts the arms along z at (0,2,±1), and dx 1 puts them along x; each call builds its
		// own world, so each finds exactly one golem at the bottom block.
		for (int dx = 0; dx < 2; dx++) {
			List<QuartzGolemEntity> golems = engine(dx, 1 - dx, true);
			assertEquals(1, golems.size());
			assertEquals(new BlockPos(0, 1, 0), golems.get(0).m_20183_());
		}
		// With one arm missing, no golem appears and the blocks stay.
		assertEquals(List.of(), engine(1, 0, false));
		// level.sounds belongs to the last world built, the one-armed engine, so this checks that
		// its lever click is the only sound recorded there.
		assertEquals(List.of(new ResourceLocation("block.lever.click")), level.sounds.stream().map(SoundEvent::m_11660_).toList());
	}

	/**
	 * Builds a column with f_50333_ below the engine and f_50143_ on top, plus one or two f_50333_
	 * arms on opposite sides, then uses the engine with the main hand and no hit result; returns
	 * every golem in the world.
	 */
	private List<QuartzGolemEntity> engine(int dx, int dz, boolean complete) {
		// Resets first, so consecutive calls never see each other's blocks, entities or sounds.
		newWorld();
		set(Blocks.f_50143_, 0, 3, 0);
		set(Blocks.f_50333_, 0, 1, 0);
		set(Blocks.f_50333_, dx, 2, dz);
		if (complete)
			set(Blocks.f_50333_, -dx, 2, -dz);
		Block engine = FoesModBlocks.QUARTZ_ENGINE.get();
		set(engine, 0, 2, 0);
		BlockPos pos = new BlockPos(0, 2, 0);
		engine.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// At each listed position, m_60795_ must hold exactly when the build was complete.
		for (int[] p : new int[][] {{0, 3, 0}, {0, 2, 0}, {0, 1, 0}, {dx, 2, dz}})
			assertEquals(complete, level.m_8055_(new BlockPos(p[0], p[1], p[2])).m_60795_());
		// The foes:shock_value advancement is granted only for a complete build.
		assertEquals(complete, player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("foes:shock_value"))).m_8193_());
		return all(QuartzGolemEntity.class);
	}

	/**
	 * The ore at (4,0,4) meets an explosion of 3 at (4,1,4); the box from (3,-1,3) to (6,2,6)
	 * surrounds the ore to catch whatever falls near it.
	 */
	@Test
	void heavyCoalOreDropsOneHeavyCoalWhenBlownUp() {
		Block ore = FoesModBlocks.HEAVY_COAL_ORE.get();
		set(ore, 4, 0, 4);
		level.m_254849_(null, 4, 1, 4, 3, Level.ExplosionInteraction.BLOCK);
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(3, -1, 3, 6, 2, 6), e -> true);
		// One ItemEntity holding one HEAVY_COAL, matching the single stack that the ore's
		// explosion procedure spawns.
		assertEquals(1, drops.size());
		ItemStack coal = drops.get(0).m_32055_();
		assertEquals(FoesModItems.HEAVY_COAL.get(), coal.m_41720_());
		assertEquals(1, coal.m_41613_());
	}

	/**
	 * Both fake cows get Countdown for 100 ticks; after five ticks only the one at y 0 still has
	 * it.
	 */
	@Test
	void countdownStaysBelowY1AndGoesAtY1OrAbove() {
		Mob low = mob(8, 0, FoesModMobEffects.COUNTDOWN), high = mob(12, 1, FoesModMobEffects.COUNTDOWN);
		tick(5);
		assertTrue(low.m_21023_(FoesModMobEffects.COUNTDOWN.get()));
		assertFalse(high.m_21023_(FoesModMobEffects.COUNTDOWN.get()));
	}

	@Test
	void zappedShocksInWaterPullsDownInAirAndEndsInLightningInAStorm() {
		set(Blocks.f_49990_, 8, 0, 8);
		// wet stands in water at (8,0,8), flying is up at y 5, and plain is an unaffected
		// FAKER_COW at the same height that serves as a yardstick for falling.
		Mob wet = mob(8, 0, FoesModMobEffects.ZAPPED), flying = mob(12, 5, FoesModMobEffects.ZAPPED), plain = spawn(FoesModEntities.FAKER_COW.get(), 14, 5, 8);
		tick(1);
		// A single tick in water costs exactly 3 health and leaves an ELECTRICITY particle in
		// level.particles.
		assertEquals(wet.m_21233_() - 3, wet.m_21223_());
		assertTrue(level.particles.contains(FoesModParticleTypes.ELECTRICITY.get()));
		// Both airborne cows fall, so the zapped one must end lower than plain after the same
		// tick.
		assertTrue(flying.m_20186_() < plain.m_20186_());
		// Thundering changes the airborne case: within one tick the effect is removed and one
		// lightning bolt lands inside the mob's box grown by 1.
		level.m_6106_().thundering = true;
		tick(1);
		assertFalse(flying.m_21023_(FoesModMobEffects.ZAPPED.get()));
		List<LightningBolt> bolts = level.m_6443_(LightningBolt.class, flying.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, bolts.size());
		// 12.5 and 8.5 are the middle of block column (12, 8), where flying was spawned.
		assertEquals(12.5, bolts.get(0).m_20185_());
		assertEquals(8.5, bolts.get(0).m_20189_());
	}

	/**
	 * The CD lasts 5 ticks and refreshes f_19591_ on each one, so after 4 ticks at least 9 ticks
	 * of it remain.
	 */
	@Test
	void blizardWingCDRefreshesSlowFallingUntilItRunsOut() {
		player.m_7292_(new MobEffectInstance(FoesModMobEffects.BLIZARD_WING_CD.get(), 5));
		tick(4);
		assertTrue(player.m_21124_(MobEffects.f_19591_).m_19557_() >= 9);
		// By tick 13 the CD has ended but the last refresh still holds; by tick 15 it has run out
		// too.
		tick(9);
		assertFalse(player.m_21023_(FoesModMobEffects.BLIZARD_WING_CD.get()));
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		tick(2);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
	}

	/**
	 * Spawns a FAKER_COW at (x, y, 8) carrying the effect for 100 ticks, far longer than any test
	 * here runs, so a loss means the effect's procedure removed it.
	 */
	private Mob mob(int x, int y, RegistryObject<MobEffect> effect) {
		Mob mob = spawn(FoesModEntities.FAKER_COW.get(), x, y, 8);
		mob.m_7292_(new MobEffectInstance(effect.get(), 100));
		return mob;
	}

	/**
	 * Each particle comes from its registered provider at the origin with no speed and is then
	 * ticked through its whole lifetime.
	 */
	@Test
	void eachParticleTakesItsSpriteAgesAndDiesAtItsLifetimeAndAnimatedOnesStep() {
		for (RegistryObject<SimpleParticleType> type : List.of(FoesModParticleTypes.ELECTRICITY, FoesModParticleTypes.ZAP_PARTICLE, FoesModParticleTypes.FANG_LANCE_PARTICLE,
				FoesModParticleTypes.FIENDISH_PHLEGM_PARTICLE)) {
			TextureSheetParticle p = (TextureSheetParticle) ParticleEngine.getProvider(type.get()).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			// The sprite path must start with the type's id path, so each type draws its own
			// textures.
			assertTrue(p.f_108321_.name().m_135815_().startsWith(type.getId().m_135815_()));
			Set<Object> seen = new HashSet<>();
			// The loop ticks lifetime+1 times, so f_107220_ must stay false before every tick and
			// be true after the last; for example, a lifetime of 4 gives five checks and then
			// removal.
			for (int age = 0; age <= p.f_107225_; age++) {
				assertFalse(p.f_107220_);
				seen.add(p.f_108321_);
				p.m_5989_();
			}
			assertTrue(p.f_107220_);
			// Every type except FIENDISH_PHLEGM_PARTICLE must show more than one sprite over its
			// life, and that one must show a single sprite.
			assertEquals(type != FoesModParticleTypes.FIENDISH_PHLEGM_PARTICLE, seen.size() > 1, type.getId().toString());
		}
	}
}
