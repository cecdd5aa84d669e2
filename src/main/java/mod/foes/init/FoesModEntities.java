/*
 * Declares thirty-one entity types under the "foes" namespace and wires up the per-entity setup
 * Forge needs for them. Each public constant is created through register, which hands REGISTRY a
 * supplier that finishes the builder only when the registry asks for it, so the RegistryObject
 * handles stay empty until registration has happened. Two mod-bus handlers run after that
 * registration: init calls each mob class's static init on the main thread during common setup,
 * and registerAttributes pairs each mob type with its attribute set. The ten MISC-category types
 * appear in neither handler, while the other twenty-one appear in both, in the same order.
 */
package mod.foes.init;

import mod.foes.entity.AMBulletEntity;
import mod.foes.entity.AbruptorEntity;
import mod.foes.entity.BlizardEntity;
import mod.foes.entity.BogreEntity;
import mod.foes.entity.CocoaBeanEntity;
import mod.foes.entity.DuppyElusiveEntity;
import mod.foes.entity.DuppyEntity;
import mod.foes.entity.ElectricityProjEntity;
import mod.foes.entity.FakerCowEntity;
import mod.foes.entity.FakerElusiveEntity;
import mod.foes.entity.FakerEntity;
import mod.foes.entity.FiendishPhlegmProjectileEntity;
import mod.foes.entity.FrostbiteEntity;
import mod.foes.entity.GAMBulletEntity;
import mod.foes.entity.GloomEntity;
import mod.foes.entity.GnawmElusiveEntity;
import mod.foes.entity.GnawmEntity;
import mod.foes.entity.HellspawnElusiveEntity;
import mod.foes.entity.HyppoterraElusiveEntity;
import mod.foes.entity.HyppoterraEntity;
import mod.foes.entity.IceflakeProjectileEntity;
import mod.foes.entity.JohnHellspawnEntity;
import mod.foes.entity.LaunchablePebbleEntity;
import mod.foes.entity.LavaBombEntity;
import mod.foes.entity.QuartzGolemEntity;
import mod.foes.entity.RedPearlProjectileEntity;
import mod.foes.entity.SeerElusiveEntity;
import mod.foes.entity.SeerEntity;
import mod.foes.entity.ShatteringAmethystProjectileEntity;
import mod.foes.entity.SpectreElusiveEntity;
import mod.foes.entity.SpectreEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoesModEntities {
    /**
     * Every type below is registered under this register's "foes" namespace, so
     * "red_pearl_projectile" becomes foes:red_pearl_projectile. It must stay the first static
     * field: static initializers run top to bottom, and each constant below calls register, which
     * dereferences REGISTRY, so moving it lower would make class loading fail with a
     * NullPointerException. Its entries only take effect once it is attached to a mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "foes");
    /**
     * Projectile template shared by the MISC entries: velocity updates on and an update interval
     * of 1, so position is synced to clients every tick instead of every third tick as for the
     * mobs. The constructor reference is passed twice; Java resolves it to the regular constructor
     * for the builder's factory and to a constructor taking the client spawn message and level for
     * setCustomClientFactory, so each class must offer both. The two floats given to m_20699_ vary
     * per type, here 0.1 and 0.1.
     */
    public static final RegistryObject<EntityType<RedPearlProjectileEntity>> RED_PEARL_PROJECTILE = register("red_pearl_projectile",
            EntityType.Builder.<RedPearlProjectileEntity>m_20704_(RedPearlProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RedPearlProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
    public static final RegistryObject<EntityType<ShatteringAmethystProjectileEntity>> SHATTERING_AMETHYST_PROJECTILE = register("shattering_amethyst_projectile",
            EntityType.Builder.<ShatteringAmethystProjectileEntity>m_20704_(ShatteringAmethystProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShatteringAmethystProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
    /**
     * Registered as CREATURE rather than MONSTER, so this type counts against a different natural
     * spawn cap than the faker entries that follow.
     */
    public static final RegistryObject<EntityType<FakerCowEntity>> FAKER_COW = register("faker_cow",
            EntityType.Builder.<FakerCowEntity>m_20704_(FakerCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakerCowEntity::new)
                    .m_20699_(0.9f, 1.5f));
    /**
     * Mob template used by most following entries: MONSTER category, velocity updates on, tracking
     * range 64 and an update interval of 3. Faker, faker_elusive, john_hellspawn and
     * hellspawn_elusive all pass 0.8 and 1.5 to m_20699_.
     */
    public static final RegistryObject<EntityType<FakerEntity>> FAKER = register("faker",
            EntityType.Builder.<FakerEntity>m_20704_(FakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakerEntity::new)
                    .m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<FakerElusiveEntity>> FAKER_ELUSIVE = register("faker_elusive",
            EntityType.Builder.<FakerElusiveEntity>m_20704_(FakerElusiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FakerElusiveEntity::new).m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<DuppyEntity>> DUPPY = register("duppy",
            EntityType.Builder.<DuppyEntity>m_20704_(DuppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuppyEntity::new)
                    .m_20699_(0.6f, 0.6f));
    /**
     * Every elusive entry passes the same two m_20699_ arguments as its base type, here 0.6 and
     * 0.6 as for duppy, so changing one of a pair leaves the other untouched.
     */
    public static final RegistryObject<EntityType<DuppyElusiveEntity>> DUPPY_ELUSIVE = register("duppy_elusive",
            EntityType.Builder.<DuppyElusiveEntity>m_20704_(DuppyElusiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DuppyElusiveEntity::new).m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<SpectreEntity>> SPECTRE = register("spectre",
            EntityType.Builder.<SpectreEntity>m_20704_(SpectreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpectreEntity::new)
                    .m_20699_(0.9f, 1.0f));
    public static final RegistryObject<EntityType<FiendishPhlegmProjectileEntity>> FIENDISH_PHLEGM_PROJECTILE = register("fiendish_phlegm_projectile",
            EntityType.Builder.<FiendishPhlegmProjectileEntity>m_20704_(FiendishPhlegmProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FiendishPhlegmProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<SpectreElusiveEntity>> SPECTRE_ELUSIVE = register("spectre_elusive",
            EntityType.Builder.<SpectreElusiveEntity>m_20704_(SpectreElusiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpectreElusiveEntity::new).m_20699_(0.9f, 1.0f));
    /**
     * Hyppoterra, john_hellspawn and quartz_golem are the only entries that call m_20719_ before
     * m_20699_; copying one of them as a template for a new type carries that call along with it.
     */
    public static final RegistryObject<EntityType<HyppoterraEntity>> HYPPOTERRA = register("hyppoterra",
            EntityType.Builder.<HyppoterraEntity>m_20704_(HyppoterraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyppoterraEntity::new)
                    .m_20719_().m_20699_(1.7f, 2.2f));
    public static final RegistryObject<EntityType<LavaBombEntity>> LAVA_BOMB = register("lava_bomb",
            EntityType.Builder.<LavaBombEntity>m_20704_(LavaBombEntity::new, MobCategory.MISC).setCustomClientFactory(LavaBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.4f, 0.4f));
    /**
     * This elusive variant is registered as CREATURE while hyppoterra itself is MONSTER, so the
     * two draw from different spawn caps even though both pass 1.7 and 2.2 to m_20699_.
     */
    public static final RegistryObject<EntityType<HyppoterraElusiveEntity>> HYPPOTERRA_ELUSIVE = register("hyppoterra_elusive",
            EntityType.Builder.<HyppoterraElusiveEntity>m_20704_(HyppoterraElusiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HyppoterraElusiveEntity::new).m_20699_(1.7f, 2.2f));
    public static final RegistryObject<EntityType<AMBulletEntity>> AM_BULLET = register("am_bullet",
            EntityType.Builder.<AMBulletEntity>m_20704_(AMBulletEntity::new, MobCategory.MISC).setCustomClientFactory(AMBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.3f, 0.3f));
    public static final RegistryObject<EntityType<GAMBulletEntity>> GAM_BULLET = register("gam_bullet",
            EntityType.Builder.<GAMBulletEntity>m_20704_(GAMBulletEntity::new, MobCategory.MISC).setCustomClientFactory(GAMBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.15f, 0.15f));
    public static final RegistryObject<EntityType<IceflakeProjectileEntity>> ICEFLAKE_PROJECTILE = register("iceflake_projectile",
            EntityType.Builder.<IceflakeProjectileEntity>m_20704_(IceflakeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceflakeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ElectricityProjEntity>> ELECTRICITY_PROJ = register("electricity_proj",
            EntityType.Builder.<ElectricityProjEntity>m_20704_(ElectricityProjEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricityProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.3f, 0.3f));
    public static final RegistryObject<EntityType<AbruptorEntity>> ABRUPTOR = register("abruptor",
            EntityType.Builder.<AbruptorEntity>m_20704_(AbruptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AbruptorEntity::new).m_20699_(1.3f, 1.4f));
    /**
     * AMBIENT is used by this entry, seer_elusive and gnawm_elusive; the latter two therefore fall
     * under a different spawn cap than their MONSTER base types seer and gnawm.
     */
    public static final RegistryObject<EntityType<BlizardEntity>> BLIZARD = register("blizard",
            EntityType.Builder.<BlizardEntity>m_20704_(BlizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlizardEntity::new).m_20699_(0.7f, 0.8f));
    public static final RegistryObject<EntityType<CocoaBeanEntity>> COCOA_BEAN = register("cocoa_bean",
            EntityType.Builder.<CocoaBeanEntity>m_20704_(CocoaBeanEntity::new, MobCategory.MISC).setCustomClientFactory(CocoaBeanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.2f, 0.2f));
    public static final RegistryObject<EntityType<JohnHellspawnEntity>> JOHN_HELLSPAWN = register("john_hellspawn",
            EntityType.Builder.<JohnHellspawnEntity>m_20704_(JohnHellspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JohnHellspawnEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite",
            EntityType.Builder.<FrostbiteEntity>m_20704_(FrostbiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbiteEntity::new)
                    .m_20699_(1.3f, 1.6f));
    public static final RegistryObject<EntityType<HellspawnElusiveEntity>> HELLSPAWN_ELUSIVE = register("hellspawn_elusive",
            EntityType.Builder.<HellspawnElusiveEntity>m_20704_(HellspawnElusiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HellspawnElusiveEntity::new).m_20699_(0.8f, 1.5f));
    public static final RegistryObject<EntityType<SeerEntity>> SEER = register("seer",
            EntityType.Builder.<SeerEntity>m_20704_(SeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeerEntity::new)
                    .m_20699_(0.8f, 1.4f));
    public static final RegistryObject<EntityType<GloomEntity>> GLOOM = register("gloom",
            EntityType.Builder.<GloomEntity>m_20704_(GloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GloomEntity::new)
                    .m_20699_(0.8f, 1.8f));
    public static final RegistryObject<EntityType<QuartzGolemEntity>> QUARTZ_GOLEM = register("quartz_golem",
            EntityType.Builder.<QuartzGolemEntity>m_20704_(QuartzGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(QuartzGolemEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
    public static final RegistryObject<EntityType<SeerElusiveEntity>> SEER_ELUSIVE = register("seer_elusive",
            EntityType.Builder.<SeerElusiveEntity>m_20704_(SeerElusiveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SeerElusiveEntity::new).m_20699_(0.8f, 1.4f));
    public static final RegistryObject<EntityType<GnawmEntity>> GNAWM = register("gnawm",
            EntityType.Builder.<GnawmEntity>m_20704_(GnawmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GnawmEntity::new)
                    .m_20699_(0.9f, 1.0f));
    public static final RegistryObject<EntityType<GnawmElusiveEntity>> GNAWM_ELUSIVE = register("gnawm_elusive",
            EntityType.Builder.<GnawmElusiveEntity>m_20704_(GnawmElusiveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GnawmElusiveEntity::new).m_20699_(0.9f, 1.0f));
    /**
     * The only WATER_AMBIENT entry, and the only entry whose first m_20699_ argument (1.1) is
     * larger than its second (0.6).
     */
    public static final RegistryObject<EntityType<BogreEntity>> BOGRE = register("bogre",
            EntityType.Builder.<BogreEntity>m_20704_(BogreEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BogreEntity::new).m_20699_(1.1f, 0.6f));
    /**
     * Last projectile entry; like every MISC type here it is left out of both handlers below, so
     * within this class a new MISC type needs only a constant, while a new mob type needs a
     * constant plus a line in each handler.
     */
    public static final RegistryObject<EntityType<LaunchablePebbleEntity>> LAUNCHABLE_PEBBLE = register("launchable_pebble",
            EntityType.Builder.<LaunchablePebbleEntity>m_20704_(LaunchablePebbleEntity::new, MobCategory.MISC).setCustomClientFactory(LaunchablePebbleEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));

    /**
     * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when
     * DeferredRegister fills in the entry, not during class loading; the builder object itself is
     * built eagerly in the field initializer and captured by the lambda. Passing a name already
     * used on this register makes DeferredRegister reject it as a duplicate.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures registryname as well, so the same string serves both as the registry
        // path and as the argument to m_20712_.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once during common setup, which comes after every entity type above has been
     * registered, so the init methods can rely on the RegistryObject constants being filled.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common-setup handlers of different mods can run in parallel; enqueueWork defers this
        // block to the main thread after that phase, so the init calls do not race with other mods
        // touching shared game state. The calls run one after another in the listed order, and an
        // exception in one stops the rest of the block.
        event.enqueueWork(() -> {
            FakerCowEntity.init();
            FakerEntity.init();
            FakerElusiveEntity.init();
            DuppyEntity.init();
            DuppyElusiveEntity.init();
            SpectreEntity.init();
            SpectreElusiveEntity.init();
            HyppoterraEntity.init();
            HyppoterraElusiveEntity.init();
            AbruptorEntity.init();
            BlizardEntity.init();
            JohnHellspawnEntity.init();
            FrostbiteEntity.init();
            HellspawnElusiveEntity.init();
            SeerEntity.init();
            GloomEntity.init();
            QuartzGolemEntity.init();
            SeerElusiveEntity.init();
            GnawmEntity.init();
            GnawmElusiveEntity.init();
            // Last of the twenty-one mob classes; the list matches the one in registerAttributes
            // entry for entry, and neither includes the projectile types.
            BogreEntity.init();
        });
    }

    /**
     * Fires after registration, so each get() below returns the registered type instead of failing
     * on an empty RegistryObject. The parameter type of event.put only accepts living entity
     * types, which is why only the mob constants are listed.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line builds a fresh attribute set from the entity class's static createAttributes
        // and passes its result through m_22265_ before handing it to the event; keeping this list
        // aligned with init means a new mob needs a line in both.
        event.put(FAKER_COW.get(), FakerCowEntity.createAttributes().m_22265_());
        event.put(FAKER.get(), FakerEntity.createAttributes().m_22265_());
        event.put(FAKER_ELUSIVE.get(), FakerElusiveEntity.createAttributes().m_22265_());
        event.put(DUPPY.get(), DuppyEntity.createAttributes().m_22265_());
        event.put(DUPPY_ELUSIVE.get(), DuppyElusiveEntity.createAttributes().m_22265_());
        event.put(SPECTRE.get(), SpectreEntity.createAttributes().m_22265_());
        event.put(SPECTRE_ELUSIVE.get(), SpectreElusiveEntity.createAttributes().m_22265_());
        event.put(HYPPOTERRA.get(), HyppoterraEntity.createAttributes().m_22265_());
        event.put(HYPPOTERRA_ELUSIVE.get(), HyppoterraElusiveEntity.createAttributes().m_22265_());
        event.put(ABRUPTOR.get(), AbruptorEntity.createAttributes().m_22265_());
        event.put(BLIZARD.get(), BlizardEntity.createAttributes().m_22265_());
        event.put(JOHN_HELLSPAWN.get(), JohnHellspawnEntity.createAttributes().m_22265_());
        event.put(FROSTBITE.get(), FrostbiteEntity.createAttributes().m_22265_());
        event.put(HELLSPAWN_ELUSIVE.get(), HellspawnElusiveEntity.createAttributes().m_22265_());
        event.put(SEER.get(), SeerEntity.createAttributes().m_22265_());
        event.put(GLOOM.get(), GloomEntity.createAttributes().m_22265_());
        event.put(QUARTZ_GOLEM.get(), QuartzGolemEntity.createAttributes().m_22265_());
        event.put(SEER_ELUSIVE.get(), SeerElusiveEntity.createAttributes().m_22265_());
        event.put(GNAWM.get(), GnawmEntity.createAttributes().m_22265_());
        event.put(GNAWM_ELUSIVE.get(), GnawmElusiveEntity.createAttributes().m_22265_());
        // Last of the twenty-one pairings; a mob type missing from this list gets no attribute set
        // from this class.
        event.put(BOGRE.get(), BogreEntity.createAttributes().m_22265_());
    }
}
