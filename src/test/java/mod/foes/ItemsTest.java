/*
 * Tests the mod's foods, weapons and carried or worn items by driving them from the InGame player:
 * eating, hitting, using and ticking. Afterwards each test checks health, effects and their
 * durations, motion, block changes, advancements and exact cooldown lengths.
 */
package mod.foes;

import static mod.foes.init.FoesModItems.*;
import static mod.foes.init.FoesModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import mod.foes.entity.*;
import mod.foes.init.FoesModEntities;
import mod.foes.item.XPunisherItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;

class ItemsTest extends InGame {
	/**
	 * Finishes using a fresh stack of count items, so the inventory's own stacks are never eaten.
	 */
	void eat(Item item, int count) {
		new ItemStack(item, count).m_41671_(level, player);
	}

	boolean cooling(Item item) {
		return player.m_36335_().m_41519_(item);
	}

	/**
	 * Pins the exact end tick: still cooling after ticks-1 ticks and clear after one more; for
	 * example, cools(tail, 300) fails if the cooldown clears at 299 or lasts to 301.
	 */
	void cools(Item item, int ticks) {
		tick(ticks - 1);
		assertTrue(cooling(item));
		tick(1);
		assertFalse(cooling(item));
	}

	int lasts(MobEffect effect) {
		return player.m_21124_(effect).m_19557_();
	}

	/**
	 * Quartz golem spawned at block height 0, at (x, z).
	 */
	QuartzGolemEntity golem(int x, int z) {
		return spawn(FoesModEntities.QUARTZ_GOLEM.get(), x, 0, z);
	}

	/**
	 * Runs the item's m_41640_ hook with player as attacker on a new stack each call, so wear on
	 * the stack is not kept.
	 */
	void hit(Item item, LivingEntity target) {
		new ItemStack(item).m_41640_(target, player);
	}

	@Test
	void duppyTailSometimesComesBack() {
		// Forty single bites; any tail that comes back ends up in inventory slot 0.
		for (int i = 0; i < 40; i++)
			eat(DUPPY_TAIL.get(), 1);
		int back = player.m_150109_().f_35974_.get(0).m_41613_();
		// A count strictly between 0 and 40 rules out both never and always returning.
		assertTrue(back > 0 && back < 40);
	}

	@Test
	void cookedDuppyTailDoublesHealthAndCools() {
		Item tail = COOKED_DUPPY_TAIL.get();
		// Health goes from 6 to 12, so it doubles, and the 2-item stack counts as one eat.
		player.m_21153_(6);
		eat(tail, 2);
		assertEquals(12, player.m_21223_());
		cools(tail, 300);
	}

	@Test
	void mysteryMeatGivesOneOfTenEffects() {
		List<MobEffect> ten = List.of(f_19614_, f_19610_, f_19599_, f_19604_, f_19609_, f_19596_, f_19600_, f_19598_, f_19605_, f_19606_);
		Set<MobEffect> seen = new HashSet<>();
		// Each round requires exactly one of the ten listed effects, then removes it so the next
		// round starts clean.
		for (int i = 0; i < 60; i++) {
			eat(MYSTERY_MEAT.get(), 1);
			List<MobEffect> got = ten.stream().filter(player::m_21023_).toList();
			assertEquals(1, got.size());
			seen.add(got.get(0));
			player.m_21195_(got.get(0));
		}
		// More than 5 distinct effects over 60 rounds shows that the choice varies.
		assertTrue(seen.size() > 5);
	}

	@Test
	void monstrousMorcillaGivesBloodThirstAndNausea() {
		Item morcilla = MONSTROUS_MORCILLA.get();
		eat(morcilla, 2);
		// Read right after eating, before any tick, so both durations are the full 120.
		assertEquals(120, lasts(BLOOD_THIRST.get()));
		assertEquals(120, lasts(f_19604_));
		cools(morcilla, 600);
	}

	@Test
	void fiendishFilletStartsOneCountdownWithoutAmulet() {
		MobEffect countdown = COUNTDOWN.get();
		Item fillet = FIENDISH_FILLET.get();
		eat(fillet, 1);
		// Without an amulet, a first fillet starts Countdown somewhere between 600 and 1200 ticks.
		assertTrue(lasts(countdown) >= 600 && lasts(countdown) <= 1200);
		player.m_21195_(countdown);
		// A running 10-tick Countdown is left as is by another fillet, not restarted.
		player.m_7292_(new MobEffectInstance(countdown, 10));
		eat(fillet, 1);
		assertEquals(10, lasts(countdown));
		player.m_21195_(countdown);
		// With FIENDISH_AMULET in the inventory, eating starts no Countdown at all.
		player.m_36356_(new ItemStack(FIENDISH_AMULET.get()));
		eat(fillet, 1);
		assertFalse(player.m_21023_(countdown));
	}

	@Test
	void knukePushesThePlayerAndHitsTheMobsBelow() {
		List<Float> hits = new ArrayList<>();
		ResourceKey obliteration = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foes:obliteration"));
		// The subclass records the amount of every obliteration hit it is asked to take, whether
		// or not the hit lands.
		QuartzGolemEntity golem = new QuartzGolemEntity(FoesModEntities.QUARTZ_GOLEM.get(), level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				if (source.m_276093_(obliteration))
					hits.add(amount);
				return super.m_6469_(source, amount);
			}
		};
		golem.m_6021_(0.5, 0, 0.5);
		level.m_7967_(golem);
		spawn(EntityType.f_20453_, 0, 0, 0);
		set(Blocks.f_50069_, 0, -1, 0);
		// The player starts 5.5 blocks above the golem, which stands on stone, with pitch 90, so
		// the knuke is used looking straight down.
		player.m_6021_(0.5, 5.5, 0.5);
		player.m_146926_(90);
		ItemStack knuke = new ItemStack(KNUKE.get());
		knuke.m_41671_(level, player);
		// Use launches the player with a vertical velocity of exactly -2.
		assertEquals(-2, player.m_20184_().f_82480_, 1e-9);
		tick(12);
		// passes 2 to 5 reach the golem; hurt invulnerability takes all but the first
		assertEquals(List.of(20f, 20f, 20f, 20f), hits);
		assertEquals(80, golem.m_21223_());
		// The hits also earn foes:punching_bag and cost the knuke 1 point of m_41773_.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("foes:punching_bag"))).m_8193_());
		assertEquals(1, knuke.m_41773_());
		golem.m_146870_();
		cools(knuke.m_41720_(), 100);
	}

	@Test
	void swordHitsDoWhatTheirProceduresSay() {
		QuartzGolemEntity target = golem(0, 3);
		hit(CRYO_CLAW.get(), target);
		// A cryo claw hit sets the target's z velocity to exactly 1.2.
		assertEquals(1.2, target.m_20184_().f_82481_, 1e-9);

		Item lance = FANG_LANCE.get();
		hit(lance, target);
		// A fang lance hit on a live golem takes 5 health with no cooldown.
		assertEquals(95, target.m_21223_());
		assertFalse(cooling(lance));
		// The same hit on a golem at 0 health cools the lance and gives the player BLOOD_THIRST.
		target.m_21153_(0);
		hit(lance, target);
		assertTrue(cooling(lance) && player.m_21023_(BLOOD_THIRST.get()));

		// The golem at (5,0,0) stands on stone, and the attacker is moved above it for one tick
		// before the mace hits.
		QuartzGolemEntity lower = golem(5, 0);
		set(Blocks.f_50069_, 5, -1, 0);
		player.m_6021_(5.5, 3, 0.5);
		tick(1);
		hit(ANDESITE_MACE.get(), lower);
		// The hit removes the block under the target, which ends one block lower, at y -1.
		assertTrue(level.m_8055_(new BlockPos(5, -1, 0)).m_60795_());
		assertEquals(-1, lower.m_20186_());
		// A second ServerPlayer on stone at (7.5,0,0.5) shows that the mace drops players the same
		// way.
		ServerPlayer low = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Low"));
		level.m_7967_(low);
		set(Blocks.f_50069_, 7, -1, 0);
		low.m_6021_(7.5, 0, 0.5);
		tick(100);
		player.m_6021_(7.5, 3, 0.5);
		hit(ANDESITE_MACE.get(), low);
		assertEquals(-1, low.m_20186_());

		// The golem at (20,0) sits under stone at y 5 and the one at (10,0) is open; the covered
		// one loses 22 health, the open one 7.
		QuartzGolemEntity lit = golem(10, 0), dark = golem(20, 0);
		set(Blocks.f_50069_, 20, 5, 0);
		hit(PENUMBRA_PARAMERION_RAPIER.get(), lit);
		hit(PENUMBRA_PARAMERION_RAPIER.get(), dark);
		assertEquals(93, lit.m_21223_());
		assertEquals(78, dark.m_21223_());
	}

	@Test
	void xPunisherSpendsALevelForItsDamage() {
		XPunisherItem katana = (XPunisherItem) X_PUNISHER_KATANA.get();
		// A LocalPlayer is installed as the client player so m_5812_ can read its level: false at
		// 0, true at 1.
		LocalPlayer local = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "Local"));
		Minecraft.m_91087_().f_91074_ = local;
		assertFalse(katana.m_5812_(new ItemStack(katana)));
		local.f_36078_ = 1;
		assertTrue(katana.m_5812_(new ItemStack(katana)));

		LivingEntity ghast = spawn(EntityType.f_20453_, 0, 0, 3);
		// At level 0 the procedure's level check fails, so the ghast keeps its 10 health.
		hit(katana, ghast);
		assertEquals(10, ghast.m_21223_());
		player.f_36078_ = 5;
		// At level 5 the hit deals 5 damage, the player drops to 4 and the katana cools for
		// exactly 50 ticks.
		hit(katana, ghast);
		assertEquals(5, ghast.m_21223_());
		assertEquals(4, player.f_36078_);
		cools(katana, 50);
	}

	@Test
	void kineticoreGivesResistanceInTheAirOnly() {
		Item kineticore = KINETICORE.get();
		player.m_36356_(new ItemStack(kineticore));
		set(Blocks.f_50069_, 0, -1, 0);
		tick(2);
		// On stone for 2 ticks: neither f_19606_ nor a cooldown.
		assertFalse(player.m_21023_(f_19606_) || cooling(kineticore));
		set(Blocks.f_50016_, 0, -1, 0);
		// Once the block under the player is swapped for f_50016_, one tick later f_19606_ is on.
		tick(1);
		assertTrue(player.m_21023_(f_19606_));
		// Emptying slot 0 stops the item's inventory ticks, so the running cooldown is timed
		// without the item acting again.
		player.m_150109_().f_35974_.get(0).m_41764_(0);
		cools(kineticore, 100);
	}

	@Test
	void pitchBlackPeeperGivesNightVisionInTheDarkOnly() {
		player.m_36356_(new ItemStack(PITCH_BLACK_PEEPER.get()));
		// With nothing at (0,5,0), a tick gives no f_19611_; once stone is placed there, the next
		// tick does.
		tick(1);
		assertFalse(player.m_21023_(f_19611_));
		set(Blocks.f_50069_, 0, 5, 0);
		tick(1);
		assertTrue(player.m_21023_(f_19611_));
	}

	@Test
	void blizardWingsGlideWhileCrouchingAndCoolOnLanding() {
		ItemStack wings = new ItemStack(BLIZARD_WINGS_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, wings);
		player.m_20260_(true);
		// One tick in the chestplate with m_20260_(true) adds BLIZARD_WING_CD and sets z velocity
		// to 0.2.
		tick(1);
		assertTrue(player.m_21023_(BLIZARD_WING_CD.get()));
		assertEquals(0.2, player.m_20184_().f_82481_, 1e-9);
		// Releasing and landing on stone starts the wings' cooldown, which lasts exactly 400
		// ticks.
		player.m_20260_(false);
		set(Blocks.f_50069_, 0, -1, 0);
		tick(1);
		cools(wings.m_41720_(), 400);

		// The single-element array lets the lambda hand the model out.
		HumanoidModel<?>[] model = {null};
		wings.m_41720_().initializeClient(client -> model[0] = client.getHumanoidArmorModel(player, wings, EquipmentSlot.CHEST, null));
		// The client armour model adds a right_crest part under f_102810_ and gives f_102811_ at
		// least one cube.
		assertNotNull(model[0].f_102810_.m_171324_("right_crest"));
		assertFalse(model[0].f_102811_.f_104212_.isEmpty());
	}

	@Test
	void iceflakeIsThrownAsAProjectile() {
		ItemStack flakes = new ItemStack(ICEFLAKE.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, flakes);
		// Using takes one flake from the held stack of 3.
		flakes.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, flakes.m_41613_());
		tick(2);
		IceflakeProjectileEntity flake = all(IceflakeProjectileEntity.class).get(0);
		// Two ticks later the projectile is past z 2.
		assertTrue(flake.m_20189_() > 2);
	}
}
