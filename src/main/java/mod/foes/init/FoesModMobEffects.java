/*
 * Registers seven custom mob effects under the foes namespace through one Forge DeferredRegister.
 * Each entry pairs a registry path with a supplier that builds the effect, so no effect object
 * exists until the register fires during registry setup. After that, an effect is reached through
 * its public RegistryObject handle via get().
 */
package mod.foes.init;

import mod.foes.potion.BlizardWingCDMobEffect;
import mod.foes.potion.BloodThirstMobEffect;
import mod.foes.potion.CountdownMobEffect;
import mod.foes.potion.ExplosiveMobEffect;
import mod.foes.potion.FrailtyMobEffect;
import mod.foes.potion.SoothedMobEffect;
import mod.foes.potion.ZappedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoesModMobEffects {
	/**
	 * The suppliers below only run once this register is attached to the mod event bus. Calling
	 * get() on any handle before that point throws instead of returning an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "foes");
	/**
	 * Each path becomes the id foes:<path>, so FRAILTY is foes:frailty. Paths must stay lowercase
	 * to be valid resource locations.
	 */
	public static final RegistryObject<MobEffect> FRAILTY = REGISTRY.register("frailty", () -> new FrailtyMobEffect());
	public static final RegistryObject<MobEffect> COUNTDOWN = REGISTRY.register("countdown", () -> new CountdownMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_THIRST = REGISTRY.register("blood_thirst", () -> new BloodThirstMobEffect());
	public static final RegistryObject<MobEffect> SOOTHED = REGISTRY.register("soothed", () -> new SoothedMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveMobEffect());
	public static final RegistryObject<MobEffect> ZAPPED = REGISTRY.register("zapped", () -> new ZappedMobEffect());
	/**
	 * The path is the stored id, so changing the single-z spelling here changes
	 * foes:blizard_wing_cd itself, not just the field name.
	 */
	public static final RegistryObject<MobEffect> BLIZARD_WING_CD = REGISTRY.register("blizard_wing_cd", () -> new BlizardWingCDMobEffect());
}
