/*
 * Declares the mod's entity types in a Forge DeferredRegister under the "craziness_awakened"
 * namespace and wires their setup into the mod event bus. Each static field hands a fully
 * configured EntityType.Builder to the private register helper. That helper defers finishing the
 * builder until the deferred register's supplier runs during registry events. Two static handlers
 * then act on the registered types: init queues each living type's static init() onto the main
 * thread during common setup, and registerAttributes pairs each living type with the attribute map
 * its class builds. Types in MobCategory.MISC appear in neither handler.
 */
package jalveno.init;

import jalveno.entity.ARROWEntity;
import jalveno.entity.AlienEntity;
import jalveno.entity.AppleCowEntity;
import jalveno.entity.AttackSquidEntity;
import jalveno.entity.BasiliscEntity;
import jalveno.entity.BirdEntity;
import jalveno.entity.BombBotEntity;
import jalveno.entity.BrownAntEntity;
import jalveno.entity.ButterflyEntity;
import jalveno.entity.CicleEntity;
import jalveno.entity.CrazinessAwakenedCoinEntity;
import jalveno.entity.CrystalAppleCowEntity;
import jalveno.entity.DimetrodonEntity;
import jalveno.entity.DuckEntity;
import jalveno.entity.DungeonBeastEntity;
import jalveno.entity.DynamitesEntity;
import jalveno.entity.EasterBunnyEntity;
import jalveno.entity.EmperorScorpionEntity;
import jalveno.entity.EnchantedGoldenAppleCowEntity;
import jalveno.entity.EntEntity;
import jalveno.entity.EntMinionEntity;
import jalveno.entity.ExplodeRockEntity;
import jalveno.entity.ExplodingRockEntity;
import jalveno.entity.GoldenAppleCowEntity;
import jalveno.entity.HerculesBeetleEntity;
import jalveno.entity.HoverBoardEntity;
import jalveno.entity.IrukandjiArrowEntity;
import jalveno.entity.IrukanjiEntity;
import jalveno.entity.KingProjEntity;
import jalveno.entity.KraklightningEntity;
import jalveno.entity.LUCKYDUCKEntity;
import jalveno.entity.LargeWormEntity;
import jalveno.entity.MadDuckEntity;
import jalveno.entity.MantisEntity;
import jalveno.entity.MobzillaEntity;
import jalveno.entity.MobzillaballEntity;
import jalveno.entity.MothEntity;
import jalveno.entity.MothraEntity;
import jalveno.entity.MothrafIREABLEntity;
import jalveno.entity.NightmareEntity;
import jalveno.entity.NnhEntity;
import jalveno.entity.PassivesquidEntity;
import jalveno.entity.PeacockEntity;
import jalveno.entity.PlatypusEntity;
import jalveno.entity.RainbowAntEntity;
import jalveno.entity.RainbowCrabEntity;
import jalveno.entity.RatEntity;
import jalveno.entity.RayrayEntity;
import jalveno.entity.RedAntEntity;
import jalveno.entity.RhynoBeetleEntity;
import jalveno.entity.RoboGunnerEntity;
import jalveno.entity.RoboJefferyEntity;
import jalveno.entity.RoboPounderEntity;
import jalveno.entity.RoboSniperEntity;
import jalveno.entity.RoboSniperLaserChargeEntity;
import jalveno.entity.RobogunnerchargeEntity;
import jalveno.entity.RockEntity;
import jalveno.entity.RockkkEntity;
import jalveno.entity.RotatorEntity;
import jalveno.entity.ScorpionEntity;
import jalveno.entity.SeaMonsterEntity;
import jalveno.entity.SquidcgharEntity;
import jalveno.entity.StinkBugEntity;
import jalveno.entity.TermiteEntity;
import jalveno.entity.TheKingEntity;
import jalveno.entity.TheKrakenEntity;
import jalveno.entity.ThunderEntity;
import jalveno.entity.TrexEntity;
import jalveno.entity.TriffidEntity;
import jalveno.entity.UltTridentEntity;
import jalveno.entity.UltimateBowProjectileEntity;
import jalveno.entity.UnstableAntEntity;
import jalveno.entity.VortexEntity;
import jalveno.entity.WTFEntity;
import jalveno.entity.WaspEntity;
import jalveno.entity.WaterChargeEntity;
import jalveno.entity.WaterDragonEntity;
import jalveno.entity.WitherRockEntity;
import jalveno.entity.WitherrockkkEntity;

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
public class CrazinessAwakenedModEntities {
	/**
	 * Declared before every entry because static fields initialise in text order. Each later field
	 * calls register(), which reads REGISTRY, so placing this below them would leave it null at
	 * that moment. The second argument is the namespace, so "apple_cow" becomes the id
	 * craziness_awakened:apple_cow. DeferredRegister throws on a repeated name, so every path
	 * string below must be unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"craziness_awakened");
	/**
	 * Most living entries follow this pattern: velocity updates on, tracking range 64, update
	 * interval 3. The explicit type witness on m_20704_ pins the builder to AppleCowEntity so it
	 * matches the field's generic type. The same constructor reference is also passed to
	 * setCustomClientFactory, so the class must offer a constructor fitting each of the two
	 * factory signatures.
	 */
	public static final RegistryObject<EntityType<AppleCowEntity>> APPLE_COW = register("apple_cow",
			EntityType.Builder.<AppleCowEntity>m_20704_(AppleCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AppleCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Shares every builder value with APPLE_COW, including the float pair 0.9f, 1.4f passed to
	 * m_20699_. It differs only by class and registry path, as ENCHANTED_GOLDEN_APPLE_COW and
	 * CRYSTAL_APPLE_COW also do.
	 */
	public static final RegistryObject<EntityType<GoldenAppleCowEntity>> GOLDEN_APPLE_COW = register("golden_apple_cow",
			EntityType.Builder.<GoldenAppleCowEntity>m_20704_(GoldenAppleCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenAppleCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The path is on its own line only for length. Resource paths accept only lowercase letters,
	 * digits and a few symbols, which is why every id here is lowercase with underscores, whatever
	 * the field or class name looks like.
	 */
	public static final RegistryObject<EntityType<EnchantedGoldenAppleCowEntity>> ENCHANTED_GOLDEN_APPLE_COW = register(
			"enchanted_golden_apple_cow",
			EntityType.Builder.<EnchantedGoldenAppleCowEntity>m_20704_(EnchantedGoldenAppleCowEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnchantedGoldenAppleCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	/**
	 * First MISC entry and the template every MISC entry follows. Moving setCustomClientFactory to
	 * the front of the chain changes nothing, because each setter returns the same builder. The
	 * update interval drops to 1, so position updates go out every tick (20 per second) rather
	 * than every third tick (about 6.7 per second) as for the living entries.
	 */
	public static final RegistryObject<EntityType<UltimateBowProjectileEntity>> ULTIMATE_BOW_PROJECTILE = register(
			"ultimate_bow_projectile",
			EntityType.Builder.<UltimateBowProjectileEntity>m_20704_(UltimateBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UltimateBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MobCategory given to m_20704_ fixes which natural-spawn cap every entity of this type
	 * counts toward; BUTTERFLY counts under CREATURE.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.9f, 0.7f));
	/**
	 * Like every MISC entry it is absent from registerAttributes. EntityAttributeCreationEvent.put
	 * accepts only living entity types, so a type whose class is not a LivingEntity could not be
	 * listed there.
	 */
	public static final RegistryObject<EntityType<DynamitesEntity>> DYNAMITES = register("dynamites",
			EntityType.Builder.<DynamitesEntity>m_20704_(DynamitesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamitesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE puts the duck under the water-creature cap. MAD_DUCK just below uses the same
	 * float pair 0.6f, 1.8f but falls under MONSTER, so the two never share a cap.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MadDuckEntity>> MAD_DUCK = register("mad_duck",
			EntityType.Builder.<MadDuckEntity>m_20704_(MadDuckEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadDuckEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same category and float pair as MOTH and TRIFFID. EMPEROR_SCORPION further down is AMBIENT
	 * instead, and it also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field keeps the class's all-caps spelling, but the path is "luckyduck" in lowercase, as
	 * a resource path must be. Changing this string changes the saved id
	 * craziness_awakened:luckyduck, and entities stored under the old id would no longer resolve
	 * to this type.
	 */
	public static final RegistryObject<EntityType<LUCKYDUCKEntity>> LUCKYDUCK = register("luckyduck",
			EntityType.Builder.<LUCKYDUCKEntity>m_20704_(LUCKYDUCKEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LUCKYDUCKEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOTH and MOTHRA are separate types with separate ids and attribute maps. MOTHRA's first
	 * float, 6.0f, is ten times MOTH's 0.6f.
	 */
	public static final RegistryObject<EntityType<MothEntity>> MOTH = register("moth",
			EntityType.Builder.<MothEntity>m_20704_(MothEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The float pair 6.0f, 6.0f is exceeded in both values only by MOBZILLA's 8f, 20f.
	 */
	public static final RegistryObject<EntityType<MothraEntity>> MOTHRA = register("mothra",
			EntityType.Builder.<MothraEntity>m_20704_(MothraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothraEntity::new).m_20699_(6.0f, 6.0f));
	/**
	 * The lowercase path "mothraf_ireabl" is what lookups and saved data use. Tidying the string
	 * would give the type a different id.
	 */
	public static final RegistryObject<EntityType<MothrafIREABLEntity>> MOTHRAF_IREABL = register("mothraf_ireabl",
			EntityType.Builder.<MothrafIREABLEntity>m_20704_(MothrafIREABLEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MothrafIREABLEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The float pair 1.6f, 3.0f is reused unchanged by WASP further down.
	 */
	public static final RegistryObject<EntityType<MantisEntity>> MANTIS = register("mantis",
			EntityType.Builder.<MantisEntity>m_20704_(MantisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MantisEntity::new).m_20699_(1.6f, 3.0f));
	/**
	 * One of eight entries that call m_20719_ before m_20699_. The others are ROBO_SNIPER,
	 * THE_KING, EMPEROR_SCORPION, RHYNO_BEETLE, ROCK, WITHER_ROCK and EXPLODING_ROCK. Its float
	 * pair 8f, 20f is the largest in the file.
	 */
	public static final RegistryObject<EntityType<MobzillaEntity>> MOBZILLA = register("mobzilla",
			EntityType.Builder.<MobzillaEntity>m_20704_(MobzillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobzillaEntity::new).m_20719_().m_20699_(8f, 20f));
	/**
	 * Registered as MISC with the shared 0.5f, 0.5f pair and interval 1. Nothing in this file
	 * links it to MOBZILLA beyond the similar name.
	 */
	public static final RegistryObject<EntityType<MobzillaballEntity>> MOBZILLABALL = register("mobzillaball",
			EntityType.Builder.<MobzillaballEntity>m_20704_(MobzillaballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MobzillaballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RED_ANT, RAINBOW_ANT, BROWN_ANT, TERMITE and UNSTABLE_ANT all use the float pair 0.2f, 0.8f
	 * with otherwise identical CREATURE settings.
	 */
	public static final RegistryObject<EntityType<RedAntEntity>> RED_ANT = register("red_ant",
			EntityType.Builder.<RedAntEntity>m_20704_(RedAntEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedAntEntity::new).m_20699_(0.2f, 0.8f));
	public static final RegistryObject<EntityType<TrexEntity>> TREX = register("trex",
			EntityType.Builder.<TrexEntity>m_20704_(TrexEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrexEntity::new).m_20699_(3f, 3f));
	/**
	 * Declared before ROBO_SNIPER, but field order does not decide anything here. The deferred
	 * suppliers all run during the registry event, not while the fields initialise.
	 */
	public static final RegistryObject<EntityType<RoboSniperLaserChargeEntity>> ROBO_SNIPER_LASER_CHARGE = register(
			"robo_sniper_laser_charge",
			EntityType.Builder.<RoboSniperLaserChargeEntity>m_20704_(RoboSniperLaserChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RoboSniperLaserChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20719_, unlike the MISC charge type registered just above it, which keeps
	 * the plain MISC settings.
	 */
	public static final RegistryObject<EntityType<RoboSniperEntity>> ROBO_SNIPER = register("robo_sniper",
			EntityType.Builder.<RoboSniperEntity>m_20704_(RoboSniperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoboSniperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterChargeEntity>> WATER_CHARGE = register("water_charge",
			EntityType.Builder.<WaterChargeEntity>m_20704_(WaterChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE like DUCK, LUCKYDUCK, PASSIVESQUID, WATER_DRAGON, IRUKANJI and SEA_MONSTER.
	 * These seven are the only water-category entries in the file.
	 */
	public static final RegistryObject<EntityType<AttackSquidEntity>> ATTACK_SQUID = register("attack_squid",
			EntityType.Builder.<AttackSquidEntity>m_20704_(AttackSquidEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AttackSquidEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SquidcgharEntity>> SQUIDCGHAR = register("squidcghar",
			EntityType.Builder.<SquidcgharEntity>m_20704_(SquidcgharEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SquidcgharEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PassivesquidEntity>> PASSIVESQUID = register("passivesquid",
			EntityType.Builder.<PassivesquidEntity>m_20704_(PassivesquidEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassivesquidEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<RobogunnerchargeEntity>> ROBOGUNNERCHARGE = register(
			"robogunnercharge",
			EntityType.Builder.<RobogunnerchargeEntity>m_20704_(RobogunnerchargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RobogunnerchargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The float pair 1.2f, 1.8f is shared with WTF, which is MONSTER instead of CREATURE.
	 */
	public static final RegistryObject<EntityType<RoboGunnerEntity>> ROBO_GUNNER = register("robo_gunner",
			EntityType.Builder.<RoboGunnerEntity>m_20704_(RoboGunnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoboGunnerEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<HerculesBeetleEntity>> HERCULES_BEETLE = register("hercules_beetle",
			EntityType.Builder.<HerculesBeetleEntity>m_20704_(HerculesBeetleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerculesBeetleEntity::new).m_20699_(4f, 2.1f));
	/**
	 * The only entry whose tracking range is not 64. Vanilla entity tracking multiplies the value
	 * by 16, so 300 allows up to 4800 blocks, against 1024 for the default 64.
	 */
	public static final RegistryObject<EntityType<TheKrakenEntity>> THE_KRAKEN = register("the_kraken",
			EntityType.Builder.<TheKrakenEntity>m_20704_(TheKrakenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(TheKrakenEntity::new).m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<KraklightningEntity>> KRAKLIGHTNING = register("kraklightning",
			EntityType.Builder.<KraklightningEntity>m_20704_(KraklightningEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KraklightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoboPounderEntity>> ROBO_POUNDER = register("robo_pounder",
			EntityType.Builder.<RoboPounderEntity>m_20704_(RoboPounderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoboPounderEntity::new).m_20699_(2.2f, 4f));
	public static final RegistryObject<EntityType<StinkBugEntity>> STINK_BUG = register("stink_bug",
			EntityType.Builder.<StinkBugEntity>m_20704_(StinkBugEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StinkBugEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<RayrayEntity>> RAYRAY = register("rayray",
			EntityType.Builder.<RayrayEntity>m_20704_(RayrayEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RayrayEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HoverBoardEntity>> HOVER_BOARD = register("hover_board",
			EntityType.Builder.<HoverBoardEntity>m_20704_(HoverBoardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoverBoardEntity::new).m_20699_(1.1f, 1f));
	/**
	 * Same float pair 1.3f, 1.2f as DIMETRODON at the end of the list, but WATER_CREATURE instead
	 * of CREATURE.
	 */
	public static final RegistryObject<EntityType<WaterDragonEntity>> WATER_DRAGON = register("water_dragon",
			EntityType.Builder.<WaterDragonEntity>m_20704_(WaterDragonEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterDragonEntity::new).m_20699_(1.3f, 1.2f));
	public static final RegistryObject<EntityType<RainbowAntEntity>> RAINBOW_ANT = register("rainbow_ant",
			EntityType.Builder.<RainbowAntEntity>m_20704_(RainbowAntEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowAntEntity::new).m_20699_(0.2f, 0.8f));
	public static final RegistryObject<EntityType<RoboJefferyEntity>> ROBO_JEFFERY = register("robo_jeffery",
			EntityType.Builder.<RoboJefferyEntity>m_20704_(RoboJefferyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoboJefferyEntity::new).m_20699_(1f, 3.8f));
	public static final RegistryObject<EntityType<BrownAntEntity>> BROWN_ANT = register("brown_ant",
			EntityType.Builder.<BrownAntEntity>m_20704_(BrownAntEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownAntEntity::new).m_20699_(0.2f, 0.8f));
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaspEntity::new).m_20699_(1.6f, 3.0f));
	public static final RegistryObject<EntityType<EasterBunnyEntity>> EASTER_BUNNY = register("easter_bunny",
			EntityType.Builder.<EasterBunnyEntity>m_20704_(EasterBunnyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterBunnyEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The path "arrow" lives in the craziness_awakened namespace, so its id is
	 * craziness_awakened:arrow and does not collide with vanilla's minecraft:arrow. A lookup of
	 * "arrow" with no namespace resolves to the vanilla type, because the default namespace is
	 * minecraft.
	 */
	public static final RegistryObject<EntityType<ARROWEntity>> ARROW = register("arrow",
			EntityType.Builder.<ARROWEntity>m_20704_(ARROWEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ARROWEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Fewer lines but the same MISC settings: client factory, velocity updates, range 64, interval
	 * 1 and float pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<NnhEntity>> NNH = register("nnh",
			EntityType.Builder.<NnhEntity>m_20704_(NnhEntity::new, MobCategory.MISC).setCustomClientFactory(NnhEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombBotEntity>> BOMB_BOT = register("bomb_bot",
			EntityType.Builder.<BombBotEntity>m_20704_(BombBotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombBotEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteEntity::new).m_20699_(0.2f, 0.8f));
	/**
	 * "irukanji" and the next entry's "irukandji_arrow" are independent ids, and nothing here
	 * links the two types.
	 */
	public static final RegistryObject<EntityType<IrukanjiEntity>> IRUKANJI = register("irukanji",
			EntityType.Builder.<IrukanjiEntity>m_20704_(IrukanjiEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrukanjiEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<IrukandjiArrowEntity>> IRUKANDJI_ARROW = register(
			"irukandji_arrow",
			EntityType.Builder.<IrukandjiArrowEntity>m_20704_(IrukandjiArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IrukandjiArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeacockEntity>> PEACOCK = register("peacock",
			EntityType.Builder.<PeacockEntity>m_20704_(PeacockEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeacockEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<RotatorEntity>> ROTATOR = register("rotator",
			EntityType.Builder.<RotatorEntity>m_20704_(RotatorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RotatorEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Declared after the other apple-cow variants, which also places it later in init and
	 * registerAttributes. Neither handler depends on that position.
	 */
	public static final RegistryObject<EntityType<CrystalAppleCowEntity>> CRYSTAL_APPLE_COW = register(
			"crystal_apple_cow",
			EntityType.Builder.<CrystalAppleCowEntity>m_20704_(CrystalAppleCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalAppleCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * MONSTER with the float pair 0.6f, 1f, the same pair as BOMB_BOT, which is CREATURE.
	 */
	public static final RegistryObject<EntityType<DungeonBeastEntity>> DUNGEON_BEAST = register("dungeon_beast",
			EntityType.Builder.<DungeonBeastEntity>m_20704_(DungeonBeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonBeastEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Shares the m_20719_ call with MOBZILLA. KING_PROJ just below is a separate MISC type with
	 * its own id.
	 */
	public static final RegistryObject<EntityType<TheKingEntity>> THE_KING = register("the_king",
			EntityType.Builder.<TheKingEntity>m_20704_(TheKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheKingEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	/**
	 * Registering it is what lets the type be created by id and rebuilt on the client through its
	 * client factory. Nothing in this file spawns it.
	 */
	public static final RegistryObject<EntityType<KingProjEntity>> KING_PROJ = register("king_proj",
			EntityType.Builder.<KingProjEntity>m_20704_(KingProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KingProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LargeWormEntity>> LARGE_WORM = register("large_worm",
			EntityType.Builder.<LargeWormEntity>m_20704_(LargeWormEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeWormEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * It is given attributes in registerAttributes, so its class must be a LivingEntity subtype
	 * for event.put to compile. It uses the float pair 1.7f, 1.8f under CREATURE.
	 */
	public static final RegistryObject<EntityType<CrazinessAwakenedCoinEntity>> CRAZINESS_AWAKENED_COIN = register(
			"craziness_awakened_coin",
			EntityType.Builder.<CrazinessAwakenedCoinEntity>m_20704_(CrazinessAwakenedCoinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazinessAwakenedCoinEntity::new).m_20699_(1.7f, 1.8f));
	public static final RegistryObject<EntityType<TriffidEntity>> TRIFFID = register("triffid",
			EntityType.Builder.<TriffidEntity>m_20704_(TriffidEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriffidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WTFEntity>> WTF = register("wtf",
			EntityType.Builder.<WTFEntity>m_20704_(WTFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WTFEntity::new)
					.m_20699_(1.2f, 1.8f));
	/**
	 * BIRD and VORTEX use the same float pair 0.4f, 0.5f, both under CREATURE.
	 */
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirdEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<CicleEntity>> CICLE = register("cicle",
			EntityType.Builder.<CicleEntity>m_20704_(CicleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CicleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlatypusEntity>> PLATYPUS = register("platypus",
			EntityType.Builder.<PlatypusEntity>m_20704_(PlatypusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlatypusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<UnstableAntEntity>> UNSTABLE_ANT = register("unstable_ant",
			EntityType.Builder.<UnstableAntEntity>m_20704_(UnstableAntEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnstableAntEntity::new).m_20699_(0.2f, 0.8f));
	/**
	 * AMBIENT rather than CREATURE or MONSTER, and it also calls m_20719_. RAINBOW_CRAB, ROCK,
	 * WITHER_ROCK and EXPLODING_ROCK are the only other AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<EmperorScorpionEntity>> EMPEROR_SCORPION = register(
			"emperor_scorpion",
			EntityType.Builder.<EmperorScorpionEntity>m_20704_(EmperorScorpionEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmperorScorpionEntity::new).m_20719_().m_20699_(1.7f, 1.7f));
	public static final RegistryObject<EntityType<ThunderEntity>> THUNDER = register("thunder",
			EntityType.Builder.<ThunderEntity>m_20704_(ThunderEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ENT is MONSTER while ENT_MINION below is CREATURE, so the two types count toward different
	 * spawn caps.
	 */
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntEntity::new).m_20699_(0.9f, 3.3f));
	public static final RegistryObject<EntityType<EntMinionEntity>> ENT_MINION = register("ent_minion",
			EntityType.Builder.<EntMinionEntity>m_20704_(EntMinionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntMinionEntity::new).m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<RainbowCrabEntity>> RAINBOW_CRAB = register("rainbow_crab",
			EntityType.Builder.<RainbowCrabEntity>m_20704_(RainbowCrabEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowCrabEntity::new).m_20699_(1.1f, 0.8f));
	public static final RegistryObject<EntityType<BasiliscEntity>> BASILISC = register("basilisc",
			EntityType.Builder.<BasiliscEntity>m_20704_(BasiliscEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasiliscEntity::new).m_20699_(1.9f, 1.7f));
	/**
	 * CREATURE with the float pair 4f, 4f. The category, not the pair, decides which spawn cap it
	 * counts toward.
	 */
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienEntity::new).m_20699_(1.1f, 1.5f));
	public static final RegistryObject<EntityType<SeaMonsterEntity>> SEA_MONSTER = register("sea_monster",
			EntityType.Builder.<SeaMonsterEntity>m_20704_(SeaMonsterEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaMonsterEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Interval 1 like every MISC entry. At 20 ticks per second this means an update every 50 ms,
	 * against every 150 ms at interval 3.
	 */
	public static final RegistryObject<EntityType<UltTridentEntity>> ULT_TRIDENT = register("ult_trident",
			EntityType.Builder.<UltTridentEntity>m_20704_(UltTridentEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UltTridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Among MONSTER entries, only this one, MOBZILLA and THE_KING call m_20719_.
	 */
	public static final RegistryObject<EntityType<RhynoBeetleEntity>> RHYNO_BEETLE = register("rhyno_beetle",
			EntityType.Builder.<RhynoBeetleEntity>m_20704_(RhynoBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhynoBeetleEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<VortexEntity>> VORTEX = register("vortex",
			EntityType.Builder.<VortexEntity>m_20704_(VortexEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VortexEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * ROCK, WITHER_ROCK and EXPLODING_ROCK are each an AMBIENT living type with m_20719_ and float
	 * pair 0.2f, 0.3f. Each is followed directly by a MISC type (ROCKKK, WITHERROCKKK,
	 * EXPLODE_ROCK). Only the AMBIENT ones reach init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockEntity::new).m_20719_().m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<RockkkEntity>> ROCKKK = register("rockkk",
			EntityType.Builder.<RockkkEntity>m_20704_(RockkkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RockkkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherRockEntity>> WITHER_ROCK = register("wither_rock",
			EntityType.Builder.<WitherRockEntity>m_20704_(WitherRockEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherRockEntity::new).m_20719_().m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<WitherrockkkEntity>> WITHERROCKKK = register("witherrockkk",
			EntityType.Builder.<WitherrockkkEntity>m_20704_(WitherrockkkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WitherrockkkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodingRockEntity>> EXPLODING_ROCK = register("exploding_rock",
			EntityType.Builder.<ExplodingRockEntity>m_20704_(ExplodingRockEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodingRockEntity::new).m_20719_().m_20699_(0.2f, 0.3f));
	/**
	 * "explode_rock" and "exploding_rock" are distinct ids. Swapping the two field names in code
	 * looks up or spawns the other type.
	 */
	public static final RegistryObject<EntityType<ExplodeRockEntity>> EXPLODE_ROCK = register("explode_rock",
			EntityType.Builder.<ExplodeRockEntity>m_20704_(ExplodeRockEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplodeRockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Final field. A new non-MISC type added anywhere in this list also needs an init() call and
	 * an attribute entry to follow the pattern both handlers keep.
	 */
	public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimetrodonEntity::new).m_20699_(1.3f, 1.2f));

	/**
	 * Wraps DeferredRegister.register so the path is written once and used twice: as the
	 * RegistryObject's key and as the argument to m_20712_ when the builder is finished. The
	 * builder is configured at class load, but the supplier runs only when the deferred register
	 * handles the registry event. Calling get() on the returned handle before then throws. T ties
	 * the builder's entity class to the handle's generic type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Each call creates a new lambda capturing only its own builder and name, so no builder
		// state is shared between entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent may be dispatched on worker threads in parallel with other mods.
	 * enqueueWork moves the lambda onto the main thread after that parallel phase, so the static
	 * init() calls below never run concurrently with other mods' setup. The returned future is
	 * ignored, so a failure inside the lambda does not surface in this method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls init() on the 59 non-MISC classes, in the same order as their fields. No call here
		// reads another's result, so this method imposes no dependency between them.
		event.enqueueWork(() -> {
			AppleCowEntity.init();
			GoldenAppleCowEntity.init();
			EnchantedGoldenAppleCowEntity.init();
			ButterflyEntity.init();
			DuckEntity.init();
			MadDuckEntity.init();
			ScorpionEntity.init();
			LUCKYDUCKEntity.init();
			MothEntity.init();
			MothraEntity.init();
			MantisEntity.init();
			MobzillaEntity.init();
			RedAntEntity.init();
			TrexEntity.init();
			RoboSniperEntity.init();
			AttackSquidEntity.init();
			PassivesquidEntity.init();
			RoboGunnerEntity.init();
			HerculesBeetleEntity.init();
			TheKrakenEntity.init();
			RoboPounderEntity.init();
			StinkBugEntity.init();
			HoverBoardEntity.init();
			WaterDragonEntity.init();
			RainbowAntEntity.init();
			RoboJefferyEntity.init();
			BrownAntEntity.init();
			WaspEntity.init();
			EasterBunnyEntity.init();
			BombBotEntity.init();
			TermiteEntity.init();
			IrukanjiEntity.init();
			PeacockEntity.init();
			RotatorEntity.init();
			CrystalAppleCowEntity.init();
			DungeonBeastEntity.init();
			TheKingEntity.init();
			LargeWormEntity.init();
			CrazinessAwakenedCoinEntity.init();
			TriffidEntity.init();
			WTFEntity.init();
			BirdEntity.init();
			PlatypusEntity.init();
			UnstableAntEntity.init();
			EmperorScorpionEntity.init();
			EntEntity.init();
			EntMinionEntity.init();
			RainbowCrabEntity.init();
			BasiliscEntity.init();
			NightmareEntity.init();
			RatEntity.init();
			AlienEntity.init();
			SeaMonsterEntity.init();
			RhynoBeetleEntity.init();
			VortexEntity.init();
			RockEntity.init();
			WitherRockEntity.init();
			ExplodingRockEntity.init();
			// The last call matches the last field, DIMETRODON. A non-MISC type added after it
			// should append its init() here to keep this list aligned with the field list.
			DimetrodonEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, which is why each
	 * RegistryObject.get() here succeeds. The same get() in a static initialiser would throw. Each
	 * put pairs a living type with the result of applying m_22265_ to its class's static
	 * createAttributes() builder. A living type left out here gets no default attributes from this
	 * file.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put is keyed by entity type, so these lines can be reordered freely. They mirror the
		// field and init order only for readability.
		event.put(APPLE_COW.get(), AppleCowEntity.createAttributes().m_22265_());
		event.put(GOLDEN_APPLE_COW.get(), GoldenAppleCowEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_GOLDEN_APPLE_COW.get(), EnchantedGoldenAppleCowEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(MAD_DUCK.get(), MadDuckEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(LUCKYDUCK.get(), LUCKYDUCKEntity.createAttributes().m_22265_());
		event.put(MOTH.get(), MothEntity.createAttributes().m_22265_());
		event.put(MOTHRA.get(), MothraEntity.createAttributes().m_22265_());
		event.put(MANTIS.get(), MantisEntity.createAttributes().m_22265_());
		event.put(MOBZILLA.get(), MobzillaEntity.createAttributes().m_22265_());
		event.put(RED_ANT.get(), RedAntEntity.createAttributes().m_22265_());
		event.put(TREX.get(), TrexEntity.createAttributes().m_22265_());
		event.put(ROBO_SNIPER.get(), RoboSniperEntity.createAttributes().m_22265_());
		event.put(ATTACK_SQUID.get(), AttackSquidEntity.createAttributes().m_22265_());
		event.put(PASSIVESQUID.get(), PassivesquidEntity.createAttributes().m_22265_());
		event.put(ROBO_GUNNER.get(), RoboGunnerEntity.createAttributes().m_22265_());
		event.put(HERCULES_BEETLE.get(), HerculesBeetleEntity.createAttributes().m_22265_());
		event.put(THE_KRAKEN.get(), TheKrakenEntity.createAttributes().m_22265_());
		event.put(ROBO_POUNDER.get(), RoboPounderEntity.createAttributes().m_22265_());
		event.put(STINK_BUG.get(), StinkBugEntity.createAttributes().m_22265_());
		event.put(HOVER_BOARD.get(), HoverBoardEntity.createAttributes().m_22265_());
		event.put(WATER_DRAGON.get(), WaterDragonEntity.createAttributes().m_22265_());
		event.put(RAINBOW_ANT.get(), RainbowAntEntity.createAttributes().m_22265_());
		event.put(ROBO_JEFFERY.get(), RoboJefferyEntity.createAttributes().m_22265_());
		event.put(BROWN_ANT.get(), BrownAntEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(EASTER_BUNNY.get(), EasterBunnyEntity.createAttributes().m_22265_());
		event.put(BOMB_BOT.get(), BombBotEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
		event.put(IRUKANJI.get(), IrukanjiEntity.createAttributes().m_22265_());
		event.put(PEACOCK.get(), PeacockEntity.createAttributes().m_22265_());
		event.put(ROTATOR.get(), RotatorEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_APPLE_COW.get(), CrystalAppleCowEntity.createAttributes().m_22265_());
		event.put(DUNGEON_BEAST.get(), DungeonBeastEntity.createAttributes().m_22265_());
		event.put(THE_KING.get(), TheKingEntity.createAttributes().m_22265_());
		event.put(LARGE_WORM.get(), LargeWormEntity.createAttributes().m_22265_());
		event.put(CRAZINESS_AWAKENED_COIN.get(), CrazinessAwakenedCoinEntity.createAttributes().m_22265_());
		event.put(TRIFFID.get(), TriffidEntity.createAttributes().m_22265_());
		event.put(WTF.get(), WTFEntity.createAttributes().m_22265_());
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(PLATYPUS.get(), PlatypusEntity.createAttributes().m_22265_());
		event.put(UNSTABLE_ANT.get(), UnstableAntEntity.createAttributes().m_22265_());
		event.put(EMPEROR_SCORPION.get(), EmperorScorpionEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(ENT_MINION.get(), EntMinionEntity.createAttributes().m_22265_());
		event.put(RAINBOW_CRAB.get(), RainbowCrabEntity.createAttributes().m_22265_());
		event.put(BASILISC.get(), BasiliscEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(SEA_MONSTER.get(), SeaMonsterEntity.createAttributes().m_22265_());
		event.put(RHYNO_BEETLE.get(), RhynoBeetleEntity.createAttributes().m_22265_());
		event.put(VORTEX.get(), VortexEntity.createAttributes().m_22265_());
		event.put(ROCK.get(), RockEntity.createAttributes().m_22265_());
		event.put(WITHER_ROCK.get(), WitherRockEntity.createAttributes().m_22265_());
		event.put(EXPLODING_ROCK.get(), ExplodingRockEntity.createAttributes().m_22265_());
		// The last entry, matching DIMETRODON's field and init call. An attribute line for a new
		// non-MISC type goes alongside these.
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
	}
}
