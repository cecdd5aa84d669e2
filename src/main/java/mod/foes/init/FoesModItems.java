/*
 * Declares every item the mod adds and registers each one under the "foes" namespace through a
 * single DeferredRegister. Each field pairs a registry name with a supplier, and the supplier runs
 * only when Forge fires item registration, not when this class loads. Most entries build a
 * dedicated item class. Spawn eggs wrap a lazily resolved entity type from FoesModEntities. The
 * block() helper derives a plain BlockItem from a block in FoesModBlocks. Other code, such as the
 * fuel handler, compares stacks against the objects returned by these fields' get().
 */
package mod.foes.init;

import mod.foes.item.AMBulletItemItem;
import mod.foes.item.AMGoldenBulletItem;
import mod.foes.item.AbruptorThornItem;
import mod.foes.item.AirTankItem;
import mod.foes.item.AlejandroMagnumItem;
import mod.foes.item.AmpykeItem;
import mod.foes.item.AndesiteClubItem;
import mod.foes.item.AxordItem;
import mod.foes.item.BlankTemplateItem;
import mod.foes.item.BlastModuleItem;
import mod.foes.item.BlizardScaleItem;
import mod.foes.item.BlizardWingsItem;
import mod.foes.item.BogreFinItem;
import mod.foes.item.BogreSoupItem;
import mod.foes.item.BombsAwayItem;
import mod.foes.item.BounceBranchItem;
import mod.foes.item.CookedDuppyTailItem;
import mod.foes.item.CryoClawItem;
import mod.foes.item.DioriteMugunItem;
import mod.foes.item.DuppyTailItem;
import mod.foes.item.FangLanceItem;
import mod.foes.item.FiendishAmuletItem;
import mod.foes.item.FiendishFalxItem;
import mod.foes.item.FiendishFangItem;
import mod.foes.item.FiendishFilletItem;
import mod.foes.item.FiendishPhlegmItem;
import mod.foes.item.FlyHighItem;
import mod.foes.item.FrostySliceItem;
import mod.foes.item.GloomFilamentItem;
import mod.foes.item.GnawmClawItem;
import mod.foes.item.GnawmDrillItem;
import mod.foes.item.GraceItem;
import mod.foes.item.GreedyRadarItem;
import mod.foes.item.GustItem;
import mod.foes.item.HeavyCoalItem;
import mod.foes.item.HeavyHitterItem;
import mod.foes.item.IceflakeItem;
import mod.foes.item.KineticoreItem;
import mod.foes.item.KnukeItem;
import mod.foes.item.MagnumRoundItem;
import mod.foes.item.MonstrousMorcillaItem;
import mod.foes.item.MusicDiscFoesItem;
import mod.foes.item.MysteryMeatItem;
import mod.foes.item.PelletCarverItem;
import mod.foes.item.PenumbraParamerionItem;
import mod.foes.item.PitchBlackPeeperItem;
import mod.foes.item.RedPearlItem;
import mod.foes.item.RepteyeItem;
import mod.foes.item.ResurgenceItem;
import mod.foes.item.SeerIconItemItem;
import mod.foes.item.ShatteringAmethystItem;
import mod.foes.item.ShinyItemItem;
import mod.foes.item.SlickRickItem;
import mod.foes.item.SoothedItemItem;
import mod.foes.item.TelepOrbItem;
import mod.foes.item.TorpedoBoostItem;
import mod.foes.item.XPunisherItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder, so every field is initialised once, in declaration order, the first time the
 * class is touched. REGISTRY is declared first and must stay above the entries, because each later
 * initialiser calls it.
 */
public class FoesModItems {
	/**
	 * All ids get the "foes" namespace, so "fang_lance" becomes foes:fang_lance. Each name passed
	 * to register must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foes");
	/**
	 * The string is the registry id and the lambda is the deferred factory. Calling get() on the
	 * returned RegistryObject before item registration has run has no item to return.
	 */
	public static final RegistryObject<Item> FANG_LANCE = REGISTRY.register("fang_lance", () -> new FangLanceItem());
	public static final RegistryObject<Item> AXORD = REGISTRY.register("axord", () -> new AxordItem());
	/**
	 * The field name, the id string and the item class name do not have to match. For example this
	 * id is "heavy_hitter_hammer" while the class is HeavyHitterItem, and it is the string that
	 * saves and recipes use.
	 */
	public static final RegistryObject<Item> HEAVY_HITTER_HAMMER = REGISTRY.register("heavy_hitter_hammer", () -> new HeavyHitterItem());
	public static final RegistryObject<Item> GUST = REGISTRY.register("gust", () -> new GustItem());
	public static final RegistryObject<Item> BOMBS_AWAY = REGISTRY.register("bombs_away", () -> new BombsAwayItem());
	public static final RegistryObject<Item> FLY_HIGH = REGISTRY.register("fly_high", () -> new FlyHighItem());
	public static final RegistryObject<Item> BOUNCE_BRANCH_STAFF = REGISTRY.register("bounce_branch_staff", () -> new BounceBranchItem());
	public static final RegistryObject<Item> REPTEYE = REGISTRY.register("repteye", () -> new RepteyeItem());
	public static final RegistryObject<Item> GRACE = REGISTRY.register("grace", () -> new GraceItem());
	public static final RegistryObject<Item> HEAVY_COAL = REGISTRY.register("heavy_coal", () -> new HeavyCoalItem());
	public static final RegistryObject<Item> FIENDISH_FANG = REGISTRY.register("fiendish_fang", () -> new FiendishFangItem());
	public static final RegistryObject<Item> FIENDISH_FALX_CUTLASS = REGISTRY.register("fiendish_falx_cutlass", () -> new FiendishFalxItem());
	public static final RegistryObject<Item> RED_PEARL = REGISTRY.register("red_pearl", () -> new RedPearlItem());
	public static final RegistryObject<Item> TELEP_ORB = REGISTRY.register("telep_orb", () -> new TelepOrbItem());
	public static final RegistryObject<Item> SHATTERING_AMETHYST = REGISTRY.register("shattering_amethyst", () -> new ShatteringAmethystItem());
	public static final RegistryObject<Item> PELLET_CARVER = REGISTRY.register("pellet_carver", () -> new PelletCarverItem());
	/**
	 * The entity type is passed as the RegistryObject itself, not via get(), so ForgeSpawnEggItem
	 * resolves it lazily. That matters because entity types may not be registered yet when this
	 * supplier runs. The two ints are the egg's two colours as packed values, and each egg below
	 * carries its own pair.
	 */
	public static final RegistryObject<Item> FAKER_COW_SPAWN_EGG = REGISTRY.register("faker_cow_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.FAKER_COW, -11189962, -6214612, new Item.Properties()));
	public static final RegistryObject<Item> FAKER_SPAWN_EGG = REGISTRY.register("faker_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.FAKER, -8707794, -1196425, new Item.Properties()));
	public static final RegistryObject<Item> X_PUNISHER_KATANA = REGISTRY.register("x_punisher_katana", () -> new XPunisherItem());
	public static final RegistryObject<Item> BLAST_MODULE = REGISTRY.register("blast_module", () -> new BlastModuleItem());
	/**
	 * Block items go through block(), which reuses the block's own registry id, so the item and
	 * the block stay paired by name without repeating the string.
	 */
	public static final RegistryObject<Item> HEAVY_COAL_BLOCK = block(FoesModBlocks.HEAVY_COAL_BLOCK);
	public static final RegistryObject<Item> DUPPY_SPAWN_EGG = REGISTRY.register("duppy_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.DUPPY, -7953379, -10597098, new Item.Properties()));
	public static final RegistryObject<Item> SPECTRE_SPAWN_EGG = REGISTRY.register("spectre_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.SPECTRE, -5355412, -12120504, new Item.Properties()));
	public static final RegistryObject<Item> FIENDISH_PHLEGM = REGISTRY.register("fiendish_phlegm", () -> new FiendishPhlegmItem());
	public static final RegistryObject<Item> HYPPOTERRA_SPAWN_EGG = REGISTRY.register("hyppoterra_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.HYPPOTERRA, -7379311, -15593946, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_FOES = REGISTRY.register("music_disc_foes", () -> new MusicDiscFoesItem());
	public static final RegistryObject<Item> DUPPY_TAIL = REGISTRY.register("duppy_tail", () -> new DuppyTailItem());
	public static final RegistryObject<Item> ALEJANDRO_MAGNUM = REGISTRY.register("alejandro_magnum", () -> new AlejandroMagnumItem());
	public static final RegistryObject<Item> ICEFLAKE = REGISTRY.register("iceflake", () -> new IceflakeItem());
	public static final RegistryObject<Item> CRYO_CLAW = REGISTRY.register("cryo_claw", () -> new CryoClawItem());
	public static final RegistryObject<Item> MAGNUM_ROUND = REGISTRY.register("magnum_round", () -> new MagnumRoundItem());
	public static final RegistryObject<Item> AM_BULLET_ITEM = REGISTRY.register("am_bullet_item", () -> new AMBulletItemItem());
	public static final RegistryObject<Item> AM_GOLDEN_BULLET = REGISTRY.register("am_golden_bullet", () -> new AMGoldenBulletItem());
	public static final RegistryObject<Item> FROSTY_MELON = block(FoesModBlocks.FROSTY_MELON);
	public static final RegistryObject<Item> FROSTY_SLICE = REGISTRY.register("frosty_slice", () -> new FrostySliceItem());
	public static final RegistryObject<Item> KNUKE = REGISTRY.register("knuke", () -> new KnukeItem());
	public static final RegistryObject<Item> SLICK_RICK = REGISTRY.register("slick_rick", () -> new SlickRickItem());
	public static final RegistryObject<Item> ABRUPTOR_SPAWN_EGG = REGISTRY.register("abruptor_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.ABRUPTOR, -348863, -4718411, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_DUPPY_TAIL = REGISTRY.register("cooked_duppy_tail", () -> new CookedDuppyTailItem());
	public static final RegistryObject<Item> BLIZARD_SPAWN_EGG = REGISTRY.register("blizard_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.BLIZARD, -11444688, -9814952, new Item.Properties()));
	public static final RegistryObject<Item> BLIZARD_SCALE = REGISTRY.register("blizard_scale", () -> new BlizardScaleItem());
	public static final RegistryObject<Item> ABRUPTOR_THORN = REGISTRY.register("abruptor_thorn", () -> new AbruptorThornItem());
	/**
	 * The wings item is built from a nested Chestplate class inside BlizardWingsItem, so this one
	 * entry is created from a nested class rather than a top-level item class.
	 */
	public static final RegistryObject<Item> BLIZARD_WINGS_CHESTPLATE = REGISTRY.register("blizard_wings_chestplate", () -> new BlizardWingsItem.Chestplate());
	public static final RegistryObject<Item> MYSTERY_MEAT = REGISTRY.register("mystery_meat", () -> new MysteryMeatItem());
	public static final RegistryObject<Item> FIENDISH_FILLET = REGISTRY.register("fiendish_fillet", () -> new FiendishFilletItem());
	public static final RegistryObject<Item> MONSTROUS_MORCILLA = REGISTRY.register("monstrous_morcilla", () -> new MonstrousMorcillaItem());
	public static final RegistryObject<Item> DIORITE_MUGUN = REGISTRY.register("diorite_mugun", () -> new DioriteMugunItem());
	/**
	 * Another case where names differ: the field says mace and the class says club. Renaming the
	 * id string would change the stored id and break existing references to it, whereas renaming
	 * the field would not.
	 */
	public static final RegistryObject<Item> ANDESITE_MACE = REGISTRY.register("andesite_mace", () -> new AndesiteClubItem());
	public static final RegistryObject<Item> FIENDISH_AMULET = REGISTRY.register("fiendish_amulet", () -> new FiendishAmuletItem());
	public static final RegistryObject<Item> JOHN_HELLSPAWN_SPAWN_EGG = REGISTRY.register("john_hellspawn_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.JOHN_HELLSPAWN, -6538650, -14112100, new Item.Properties()));
	public static final RegistryObject<Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.FROSTBITE, -13155990, -3684197, new Item.Properties()));
	public static final RegistryObject<Item> BLANK_TEMPLATE = REGISTRY.register("blank_template", () -> new BlankTemplateItem());
	public static final RegistryObject<Item> RESURGENCE = REGISTRY.register("resurgence", () -> new ResurgenceItem());
	public static final RegistryObject<Item> GREEDY_RADAR = REGISTRY.register("greedy_radar", () -> new GreedyRadarItem());
	public static final RegistryObject<Item> QUARTZ_ENGINE = block(FoesModBlocks.QUARTZ_ENGINE);
	public static final RegistryObject<Item> GLOOM_FILAMENT = REGISTRY.register("gloom_filament", () -> new GloomFilamentItem());
	public static final RegistryObject<Item> PENUMBRA_PARAMERION_RAPIER = REGISTRY.register("penumbra_paramerion_rapier", () -> new PenumbraParamerionItem());
	/**
	 * Ore and block items are placed among the regular items, so their position in this list only
	 * affects field initialisation order, not which block they wrap.
	 */
	public static final RegistryObject<Item> HEAVY_COAL_ORE = block(FoesModBlocks.HEAVY_COAL_ORE);
	public static final RegistryObject<Item> PITCH_BLACK_PEEPER = REGISTRY.register("pitch_black_peeper", () -> new PitchBlackPeeperItem());
	public static final RegistryObject<Item> AMPYKE_LANCE = REGISTRY.register("ampyke_lance", () -> new AmpykeItem());
	public static final RegistryObject<Item> SEER_SPAWN_EGG = REGISTRY.register("seer_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.SEER, -11716802, -8687519, new Item.Properties()));
	/**
	 * Each spawn egg is tied to the entity supplier it is given, so a new creature needs its own
	 * line here, pointing at its own FoesModEntities entry.
	 */
	public static final RegistryObject<Item> GLOOM_SPAWN_EGG = REGISTRY.register("gloom_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.GLOOM, -15658734, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_GOLEM_SPAWN_EGG = REGISTRY.register("quartz_golem_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.QUARTZ_GOLEM, -2898244, -4382712, new Item.Properties()));
	public static final RegistryObject<Item> KINETICORE = REGISTRY.register("kineticore", () -> new KineticoreItem());
	public static final RegistryObject<Item> GNAWM_SPAWN_EGG = REGISTRY.register("gnawm_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.GNAWM, -8960699, -2328244, new Item.Properties()));
	public static final RegistryObject<Item> GNAWM_CLAW = REGISTRY.register("gnawm_claw", () -> new GnawmClawItem());
	public static final RegistryObject<Item> BOGRE_SPAWN_EGG = REGISTRY.register("bogre_spawn_egg", () -> new ForgeSpawnEggItem(FoesModEntities.BOGRE, -4414548, -6511714, new Item.Properties()));
	public static final RegistryObject<Item> BOGRE_FIN = REGISTRY.register("bogre_fin", () -> new BogreFinItem());
	public static final RegistryObject<Item> TORPEDO_BOOST = REGISTRY.register("torpedo_boost", () -> new TorpedoBoostItem());
	public static final RegistryObject<Item> BOGRE_SOUP = REGISTRY.register("bogre_soup", () -> new BogreSoupItem());
	public static final RegistryObject<Item> AIR_TANK = REGISTRY.register("air_tank", () -> new AirTankItem());
	public static final RegistryObject<Item> GNAWM_DRILL = REGISTRY.register("gnawm_drill", () -> new GnawmDrillItem());
	public static final RegistryObject<Item> SHINY_ITEM = REGISTRY.register("shiny_item", () -> new ShinyItemItem());
	public static final RegistryObject<Item> SOOTHED_ITEM = REGISTRY.register("soothed_item", () -> new SoothedItemItem());
	/**
	 * New entries can be added anywhere after REGISTRY. They take effect only through this
	 * register, so an item created outside it is not registered by this class.
	 */
	public static final RegistryObject<Item> SEER_ICON_ITEM = REGISTRY.register("seer_icon_item", () -> new SeerIconItemItem());

	/**
	 * Registers a BlockItem for the given block under the string that m_135815_ returns for the
	 * block's registry id. getId() is available as soon as the block's RegistryObject exists, so
	 * this works at class initialisation even though the block itself is not built yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, so it runs during item registration. Forge
		// registers blocks before items, so by then the block instance exists. Plain default
		// properties are used, so these block items get no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
