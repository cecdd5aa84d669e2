/*
 * Fires the mod's projectiles from the player along a fixed line and checks what each hit leaves
 * behind, using the world, player and helpers inherited from InGame. Tests put a block or the
 * quartz golem at z 5 on that line, shoot, and then read back explosions, dropped items, block
 * changes, level events, lightning, particles or effect durations. shoot ticks until the shot
 * reports m_213877_ or about 100 ticks pass, so the asserts after it see the state after the hit.
 * The level's explosions, levelEvents and particles lists keep entries from earlier shots in a
 * test, which is why tests read entry 0 only after the first shot that records one, or clear the
 * list first.
 */
package mod.foes;

import static mod.foes.init.FoesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import mod.foes.client.model.Modellaunchable_pebble;
import mod.foes.client.renderer.LaunchablePebbleRenderer;
import mod.foes.init.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest extends InGame {
	/**
	 * Block (0, 1, 5) is where a shot at x 0.5 and y 1.5 first meets a block placed at z 5.
	 */
	final BlockPos target = new BlockPos(0, 1, 5);

	/**
	 * Puts a block below (0, 0, 5) before spawning the golem there, so shots along the y 1.5 line
	 * meet it near z 5.
	 */
	Mob mob() {
		set(Blocks.f_50069_, 0, -1, 5);
		return spawn(QUARTZ_GOLEM.get(), 0, 0, 5);
	}

	// Thrown by the player at 1 block a tick along z, towards the target 5 blocks away
	Projectile shoot(EntityType<?> type, double x) {
		Projectile shot = (Projectile) type.m_20615_(level);
		shot.m_5602_(player);
		shot.m_6021_(x, 1.5, 0.5);
		shot.m_20256_(new Vec3(0, 0, 1));
		level.m_7967_(shot);
		// One tick first so the position check runs in flight: from z 0.5 with a velocity of 1
		// along z, the shot should be at 1.5.
		tick(1);
		assertEquals(1.5, shot.m_20189_());
		// The cap keeps a shot that never hits from hanging the test; the caller's asserts then
		// fail instead.
		for (int i = 0; i < 99 && !shot.m_213877_(); i++)
			tick(1);
		return shot;
	}

	@Test
	void aGoldenBulletBlowsUpAMobAnAMBulletLeftGlowingAndDropsTheRoundLater() {
		Mob mob = mob();
		shoot(GAM_BULLET.get(), 0.5);
		tick(20);
		// A GAM bullet on its own leaves no explosion and, 20 ticks on, no dropped item.
		assertTrue(level.explosions.isEmpty() && all(ItemEntity.class).isEmpty());
		shoot(AM_BULLET.get(), 0.5);
		// shoot returns on the removal tick, so this 20 is read at or just after the AM hit.
		assertEquals(20, mob.m_21124_(MobEffects.f_19619_).m_19557_());
		shoot(GAM_BULLET.get(), 0.5);
		// Once the mob carries f_19619_, the GAM hit explodes exactly at the mob's position, at a
		// squared distance of 0.
		assertEquals(0, mob.m_20182_().m_82557_(level.explosions.get(0).getPosition()));
		// the hit tick is the first of the 18
		tick(16);
		assertTrue(all(ItemEntity.class).isEmpty());
		tick(1);
		ItemEntity round = all(ItemEntity.class).get(0);
		assertEquals(FoesModItems.MAGNUM_ROUND.get(), round.m_32055_().m_41720_());
		// Within 2 of 5.5, so the round drops near the mob, not back at the shooter.
		assertEquals(5.5, round.m_20189_(), 2);
	}

	@Test
	void anIceflakeFrostsAMelonNotStoneAndFreezesAMob() {
		set(Blocks.f_50186_, 0, 1, 5);
		shoot(ICEFLAKE_PROJECTILE.get(), 0.5);
		assertEquals(FoesModBlocks.FROSTY_MELON.get(), level.m_8055_(target).m_60734_());
		assertEquals(new Level.LevelEvent(2001, target, Block.m_49956_(Blocks.f_50126_.m_49966_())), level.levelEvents.get(0));
		set(Blocks.f_50069_, 0, 1, 5);
		shoot(ICEFLAKE_PROJECTILE.get(), 0.5);
		assertEquals(Blocks.f_50069_, level.m_8055_(target).m_60734_());
		set(Blocks.f_50016_, 0, 1, 5);
		Mob mob = mob();
		mob.m_146917_(40);
		shoot(ICEFLAKE_PROJECTILE.get(), 0.5);
		assertEquals(210, mob.m_146888_());
	}

	@Test
	void shatteringAmethystShowsTheAmethystBreakingAtTheMob() {
		Mob mob = mob();
		shoot(SHATTERING_AMETHYST_PROJECTILE.get(), 0.5);
		Level.LevelEvent event = level.levelEvents.get(0);
		assertEquals(Block.m_49956_(Blocks.f_152490_.m_49966_()), event.data());
		// The event carries f_152490_'s default state id and lies within 2 blocks of the mob along
		// z, so it plays where the shot struck.
		assertEquals(mob.m_20189_(), event.pos().m_123343_(), 2);
	}

	@Test
	void fiendishPhlegmWithersAMobAndLeavesParticlesInFlight() {
		Mob mob = mob();
		shoot(FIENDISH_PHLEGM_PROJECTILE.get(), 0.5);
		int ticks = mob.m_21124_(MobEffects.f_19615_).m_19557_();
		assertTrue(ticks >= 100 && ticks <= 200);
		// Drops the particles from the first shot so only the second one is counted.
		level.particles.clear();
		// At x 50 the shot passes well clear of the mob and its block, so it can fly for up to the
		// roughly 100 ticks shoot waits; fewer than 100 particles means on average fewer than one
		// per tick.
		shoot(FIENDISH_PHLEGM_PROJECTILE.get(), 50);
		long particles = level.particles.stream().filter(p -> p == FoesModParticleTypes.FIENDISH_PHLEGM_PARTICLE.get()).count();
		assertTrue(particles > 0 && particles < 100);
	}

	@Test
	void electricityOnALightningRodUnderOpenSkyBringsLightningOnlyInAThunderstorm() {
		set(Blocks.f_152587_, 0, 1, 5);
		shoot(ELECTRICITY_PROJ.get(), 0.5);
		assertTrue(all(LightningBolt.class).isEmpty());
		level.m_6106_().thundering = true;
		shoot(ELECTRICITY_PROJ.get(), 0.5);
		LightningBolt bolt = all(LightningBolt.class).get(0);
		// 0.5 and 5.5 are the centre of block (0, 1, 5) in x and z, so the bolt lands centred on
		// the struck block.
		assertEquals(target, bolt.m_20183_());
		assertEquals(0.5, bolt.m_20185_());
		assertEquals(5.5, bolt.m_20189_());
	}

	List<EntityType<?>> projectiles() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.m_20615_(level) instanceof Projectile).toList();
	}

	@Test
	void everyProjectileFliesByItsMotionAndIsRemovedOnHitting() {
		set(Blocks.f_50069_, 0, 1, 5);
		// Counts every registered type whose fresh instance is a Projectile; registering another
		// means updating this 10.
		assertEquals(10, projectiles().size());
		for (EntityType<?> type : projectiles())
			assertTrue(shoot(type, 0.5).m_213877_(), type.toString());
	}

	@Test
	void theProjectileRenderersBuildAndThePebbleModelBakesItsCube() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(context);
		for (EntityType<?> type : projectiles())
			if (type == LAUNCHABLE_PEBBLE.get())
				assertInstanceOf(LaunchablePebbleRenderer.class, renderers.get(type));
			else {
				assertInstanceOf(ThrownItemRenderer.class, renderers.get(type));
				// Each thrown-item projectile must supply an item stack for which m_41619_ is
				// false.
				assertFalse(((ItemSupplier) type.m_20615_(level)).m_7846_().m_41619_());
			}
		// Bakes the pebble layer through the same context and expects bb_main to hold exactly one
		// cube.
		assertEquals(1, new Modellaunchable_pebble<>(context.m_174023_(Modellaunchable_pebble.LAYER_LOCATION)).bb_main.f_104212_.size());
	}
}
