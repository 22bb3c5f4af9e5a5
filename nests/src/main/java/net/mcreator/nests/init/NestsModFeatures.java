/*
 * Registers the nests mod's world-generation features with Forge's feature registry and adds each
 * one's placed form to matching biomes as they load. Each static field calls register() during
 * class initialization. That call queues a feature supplier on the shared DeferredRegister and
 * appends a FeatureRegistration record to a private list. The biome handler reads only that list:
 * on each BiomeLoadingEvent it walks the records in declaration order and adds the placed feature
 * of every record whose biome set is null or contains the loading biome. The handler is a static
 * method of this class, so calling it forces class initialization, and the list is complete before
 * its first loop runs.
 */
package net.mcreator.nests.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nests.world.features.ArmourwingNestFeature;
import net.mcreator.nests.world.features.BoneknapperNestFeature;
import net.mcreator.nests.world.features.CrimsongoregutterNestFeature;
import net.mcreator.nests.world.features.FlightmareNestFeature;
import net.mcreator.nests.world.features.GronckleAlbinoFeature;
import net.mcreator.nests.world.features.GronckleBarnFeature;
import net.mcreator.nests.world.features.GronckleBulldogFeature;
import net.mcreator.nests.world.features.GronckleBumpyFeature;
import net.mcreator.nests.world.features.GronckleCheesemongerFeature;
import net.mcreator.nests.world.features.GronckleCoalFeature;
import net.mcreator.nests.world.features.GronckleCrubbleFeature;
import net.mcreator.nests.world.features.GronckleDiamondFeature;
import net.mcreator.nests.world.features.GronckleDogeFeature;
import net.mcreator.nests.world.features.GronckleEmeraldFeature;
import net.mcreator.nests.world.features.GronckleExiledFeature;
import net.mcreator.nests.world.features.GronckleGoldFeature;
import net.mcreator.nests.world.features.GronckleGronckleFeature;
import net.mcreator.nests.world.features.GronckleGronkohFeature;
import net.mcreator.nests.world.features.GronckleHjartaFeature;
import net.mcreator.nests.world.features.GronckleIronFeature;
import net.mcreator.nests.world.features.GronckleJuniortuffnutjuniorFeature;
import net.mcreator.nests.world.features.GronckleLapisFeature;
import net.mcreator.nests.world.features.GronckleMeatlugFeature;
import net.mcreator.nests.world.features.GronckleMelanisticGronckFeature;
import net.mcreator.nests.world.features.GronckleNestFeature;
import net.mcreator.nests.world.features.GronckleNethergoldFeature;
import net.mcreator.nests.world.features.GronckleNetheriteFeature;
import net.mcreator.nests.world.features.GronckleRedstoneFeature;
import net.mcreator.nests.world.features.GronckleRubbergrubberFeature;
import net.mcreator.nests.world.features.GronckleShattermasterFeature;
import net.mcreator.nests.world.features.GronckleYawnickleFeature;
import net.mcreator.nests.world.features.GronckleYwingFeature;
import net.mcreator.nests.world.features.HackatooNestFeature;
import net.mcreator.nests.world.features.HelstrykeNestFeature;
import net.mcreator.nests.world.features.HobblegruntNestFeature;
import net.mcreator.nests.world.features.HotburpleNestFeature;
import net.mcreator.nests.world.features.LighfuryAetherFeature;
import net.mcreator.nests.world.features.LightfuryAlbinoFeature;
import net.mcreator.nests.world.features.LightfuryBanditFeature;
import net.mcreator.nests.world.features.LightfuryBubblyFeature;
import net.mcreator.nests.world.features.LightfuryConceptFeature;
import net.mcreator.nests.world.features.LightfuryDrottingrogaldrFeature;
import net.mcreator.nests.world.features.LightfuryFaerieFeature;
import net.mcreator.nests.world.features.LightfuryGrogaldrFeature;
import net.mcreator.nests.world.features.LightfuryLightfuryFeature;
import net.mcreator.nests.world.features.LightfuryMelanisticFeature;
import net.mcreator.nests.world.features.LightfuryMollisFeature;
import net.mcreator.nests.world.features.LightfuryMoondustFeature;
import net.mcreator.nests.world.features.LightfuryMoonlitFeature;
import net.mcreator.nests.world.features.LightfuryNestFeature;
import net.mcreator.nests.world.features.LightfuryStellaFeature;
import net.mcreator.nests.world.features.LightfurySveinnFeature;
import net.mcreator.nests.world.features.LightfurySveinngrogaldrFeature;
import net.mcreator.nests.world.features.LightfuryVampriclustFeature;
import net.mcreator.nests.world.features.LightfuryVioletFeature;
import net.mcreator.nests.world.features.LightfurydrottinnFeature;
import net.mcreator.nests.world.features.LightnightNestFeature;
import net.mcreator.nests.world.features.MNAlbinoFeature;
import net.mcreator.nests.world.features.MNAlduinFeature;
import net.mcreator.nests.world.features.MNBatmanFeature;
import net.mcreator.nests.world.features.MNBlackdragonFeature;
import net.mcreator.nests.world.features.MNBloodrootFeature;
import net.mcreator.nests.world.features.MNBurlystormFeature;
import net.mcreator.nests.world.features.MNCardinalFeature;
import net.mcreator.nests.world.features.MNCarnationFeature;
import net.mcreator.nests.world.features.MNCorlFeature;
import net.mcreator.nests.world.features.MNEnderFeature;
import net.mcreator.nests.world.features.MNExiledFeature;
import net.mcreator.nests.world.features.MNFanghookFeature;
import net.mcreator.nests.world.features.MNFangmasterFeature;
import net.mcreator.nests.world.features.MNFrostFeature;
import net.mcreator.nests.world.features.MNGodzillaFeature;
import net.mcreator.nests.world.features.MNGodzillaevolvedFeature;
import net.mcreator.nests.world.features.MNGoldglimmerFeature;
import net.mcreator.nests.world.features.MNHelleboreFeature;
import net.mcreator.nests.world.features.MNHighHonourFeature;
import net.mcreator.nests.world.features.MNHookfangFeature;
import net.mcreator.nests.world.features.MNKruziikrelFeature;
import net.mcreator.nests.world.features.MNLowhonourFeature;
import net.mcreator.nests.world.features.MNMelanisticFeature;
import net.mcreator.nests.world.features.MNMintFeature;
import net.mcreator.nests.world.features.MNMirmulnirFeature;
import net.mcreator.nests.world.features.MNMoshiFeature;
import net.mcreator.nests.world.features.MNMountainFeature;
import net.mcreator.nests.world.features.MNNahagliivFeature;
import net.mcreator.nests.world.features.MNRelonikivFeature;
import net.mcreator.nests.world.features.MNRunerigusFeature;
import net.mcreator.nests.world.features.MNRungerigusshinyFeature;
import net.mcreator.nests.world.features.MNSukarionFeature;
import net.mcreator.nests.world.features.MNSunfyreFeature;
import net.mcreator.nests.world.features.MNThermoblueFeature;
import net.mcreator.nests.world.features.MNThermomothraFeature;
import net.mcreator.nests.world.features.MNWolfsbaneFeature;
import net.mcreator.nests.world.features.MonstrousNightmareNestFeature;
import net.mcreator.nests.world.features.NadderAlbinoFeature;
import net.mcreator.nests.world.features.NadderBarklethornFeature;
import net.mcreator.nests.world.features.NadderDeadlyNadderFeature;
import net.mcreator.nests.world.features.NadderDippedberryFeature;
import net.mcreator.nests.world.features.NadderFlystormFeature;
import net.mcreator.nests.world.features.NadderHjaldrFeature;
import net.mcreator.nests.world.features.NadderHjartaFeature;
import net.mcreator.nests.world.features.NadderKingstailFeature;
import net.mcreator.nests.world.features.NadderLethallancebeakFeature;
import net.mcreator.nests.world.features.NadderMelanisticFeature;
import net.mcreator.nests.world.features.NadderNestFeature;
import net.mcreator.nests.world.features.NadderRunicnadderFeature;
import net.mcreator.nests.world.features.NadderScardianFeature;
import net.mcreator.nests.world.features.NadderSeedlingstompestFeature;
import net.mcreator.nests.world.features.NadderSpringshedderFeature;
import net.mcreator.nests.world.features.NadderStormflyFeature;
import net.mcreator.nests.world.features.NightcutterNestFeature;
import net.mcreator.nests.world.features.NightfuryArsianFeature;
import net.mcreator.nests.world.features.NightfuryKarmaFeature;
import net.mcreator.nests.world.features.NightfuryMelanisticFeature;
import net.mcreator.nests.world.features.NightfuryNestFeature;
import net.mcreator.nests.world.features.NightfuryNightfuryFeature;
import net.mcreator.nests.world.features.NightfurySentinelFeature;
import net.mcreator.nests.world.features.NightfuryStarchaserFeature;
import net.mcreator.nests.world.features.NightfurySvartrFeature;
import net.mcreator.nests.world.features.NightfuryVenusFeature;
import net.mcreator.nests.world.features.NightfuryXiaoFeature;
import net.mcreator.nests.world.features.NightfuryalbinoFeature;
import net.mcreator.nests.world.features.NightlightNestFeature;
import net.mcreator.nests.world.features.RazorwhipNestFeature;
import net.mcreator.nests.world.features.SandWraithNestFeature;
import net.mcreator.nests.world.features.ScauldrenNestFeature;
import net.mcreator.nests.world.features.SentinelNestFeature;
import net.mcreator.nests.world.features.SilverphantomNestFeature;
import net.mcreator.nests.world.features.SingeTailNestFeature;
import net.mcreator.nests.world.features.SkrillAlbinoFeature;
import net.mcreator.nests.world.features.SkrillBluedragonFeature;
import net.mcreator.nests.world.features.SkrillButterFeature;
import net.mcreator.nests.world.features.SkrillCrimsonFeature;
import net.mcreator.nests.world.features.SkrillCutterNestFeature;
import net.mcreator.nests.world.features.SkrillElectrostaticFeature;
import net.mcreator.nests.world.features.SkrillFryirFeature;
import net.mcreator.nests.world.features.SkrillIcebaneFeature;
import net.mcreator.nests.world.features.SkrillKnapperNestFeature;
import net.mcreator.nests.world.features.SkrillLeuisticFeature;
import net.mcreator.nests.world.features.SkrillMelanisticskrillFeature;
import net.mcreator.nests.world.features.SkrillMoonshockFeature;
import net.mcreator.nests.world.features.SkrillNemesisFeature;
import net.mcreator.nests.world.features.SkrillNestFeature;
import net.mcreator.nests.world.features.SkrillPickleFeature;
import net.mcreator.nests.world.features.SkrillSkrillFeature;
import net.mcreator.nests.world.features.SkrillSparkFeature;
import net.mcreator.nests.world.features.SkrillSpringstormFeature;
import net.mcreator.nests.world.features.SkrillStormshadowFeature;
import net.mcreator.nests.world.features.SkrillStormtempestFeature;
import net.mcreator.nests.world.features.SkrillStormthundermanifestationFeature;
import net.mcreator.nests.world.features.SkrillZenFeature;
import net.mcreator.nests.world.features.SlitherWingNestFeature;
import net.mcreator.nests.world.features.SnaptrapperNestFeature;
import net.mcreator.nests.world.features.SnowWraithNestFeature;
import net.mcreator.nests.world.features.StingerAlbinoFeature;
import net.mcreator.nests.world.features.StingerAlloFeature;
import net.mcreator.nests.world.features.StingerBadlandsFeature;
import net.mcreator.nests.world.features.StingerBigeatieFeature;
import net.mcreator.nests.world.features.StingerChaosFeature;
import net.mcreator.nests.world.features.StingerCostalpreditorFeature;
import net.mcreator.nests.world.features.StingerDemoncarnoFeature;
import net.mcreator.nests.world.features.StingerFangFeature;
import net.mcreator.nests.world.features.StingerFireFeature;
import net.mcreator.nests.world.features.StingerFrogFeature;
import net.mcreator.nests.world.features.StingerFurnaceshellmountainweaselFeature;
import net.mcreator.nests.world.features.StingerGigaFeature;
import net.mcreator.nests.world.features.StingerGrimFeature;
import net.mcreator.nests.world.features.StingerIndominousFeature;
import net.mcreator.nests.world.features.StingerKinglyFeature;
import net.mcreator.nests.world.features.StingerLavenderFeature;
import net.mcreator.nests.world.features.StingerLeucisticbaryFeature;
import net.mcreator.nests.world.features.StingerLimboFeature;
import net.mcreator.nests.world.features.StingerLittleeatieFeature;
import net.mcreator.nests.world.features.StingerMelanisticstingerFeature;
import net.mcreator.nests.world.features.StingerMudsmasherFeature;
import net.mcreator.nests.world.features.StingerNestFeature;
import net.mcreator.nests.world.features.StingerOldbelleFeature;
import net.mcreator.nests.world.features.StingerRexyFeature;
import net.mcreator.nests.world.features.StingerSandscorcherFeature;
import net.mcreator.nests.world.features.StingerSandscottyFeature;
import net.mcreator.nests.world.features.StingerSoldierboyFeature;
import net.mcreator.nests.world.features.StingerSpinoraptorFeature;
import net.mcreator.nests.world.features.StingerStoroFeature;
import net.mcreator.nests.world.features.StingerStygiFeature;
import net.mcreator.nests.world.features.StingerSueFeature;
import net.mcreator.nests.world.features.StingerTitanstingerFeature;
import net.mcreator.nests.world.features.StingerWhitedragonFeature;
import net.mcreator.nests.world.features.StingerWildroarFeature;
import net.mcreator.nests.world.features.StormcutterNestFeature;
import net.mcreator.nests.world.features.StormingnightmareNestFeature;
import net.mcreator.nests.world.features.TerribleTerrorNestFeature;
import net.mcreator.nests.world.features.TerribleterrorAlbinoFeature;
import net.mcreator.nests.world.features.TerribleterrorBeanFeature;
import net.mcreator.nests.world.features.TerribleterrorBlarFeature;
import net.mcreator.nests.world.features.TerribleterrorBluefrogFeature;
import net.mcreator.nests.world.features.TerribleterrorBorkjrFeature;
import net.mcreator.nests.world.features.TerribleterrorBreadFeature;
import net.mcreator.nests.world.features.TerribleterrorChompFeature;
import net.mcreator.nests.world.features.TerribleterrorCompyFeature;
import net.mcreator.nests.world.features.TerribleterrorDimorphadonFeature;
import net.mcreator.nests.world.features.TerribleterrorEnderFeature;
import net.mcreator.nests.world.features.TerribleterrorEnderblueFeature;
import net.mcreator.nests.world.features.TerribleterrorHeadFeature;
import net.mcreator.nests.world.features.TerribleterrorIggyFeature;
import net.mcreator.nests.world.features.TerribleterrorJellybeanFeature;
import net.mcreator.nests.world.features.TerribleterrorLoveFeature;
import net.mcreator.nests.world.features.TerribleterrorLystroFeature;
import net.mcreator.nests.world.features.TerribleterrorMelanisticFeature;
import net.mcreator.nests.world.features.TerribleterrorMeshiFeature;
import net.mcreator.nests.world.features.TerribleterrorMicroaFeature;
import net.mcreator.nests.world.features.TerribleterrorMicrobFeature;
import net.mcreator.nests.world.features.TerribleterrorMorosFeature;
import net.mcreator.nests.world.features.TerribleterrorOviFeature;
import net.mcreator.nests.world.features.TerribleterrorPainFeature;
import net.mcreator.nests.world.features.TerribleterrorRipleyFeature;
import net.mcreator.nests.world.features.TerribleterrorSeaglassFeature;
import net.mcreator.nests.world.features.TerribleterrorSharpshotFeature;
import net.mcreator.nests.world.features.TerribleterrorSneakyFeature;
import net.mcreator.nests.world.features.TerribleterrorTerribleterrorFeature;
import net.mcreator.nests.world.features.TerribleterrorTerrorFeature;
import net.mcreator.nests.world.features.TerribleterrorTitanwingFeature;
import net.mcreator.nests.world.features.TerribleterrorTreeckoFeature;
import net.mcreator.nests.world.features.TerribleterrorTroodonFeature;
import net.mcreator.nests.world.features.TerribleterrorYellowfrogFeature;
import net.mcreator.nests.world.features.TimberjackNestFeature;
import net.mcreator.nests.world.features.TripleStrykeAlbinoFeature;
import net.mcreator.nests.world.features.TripleStrykeBlueFeature;
import net.mcreator.nests.world.features.TripleStrykeBoreasFeature;
import net.mcreator.nests.world.features.TripleStrykeChampionFeature;
import net.mcreator.nests.world.features.TripleStrykeCommonFeature;
import net.mcreator.nests.world.features.TripleStrykeDeepskyFeature;
import net.mcreator.nests.world.features.TripleStrykeDgFeature;
import net.mcreator.nests.world.features.TripleStrykeEclipserFeature;
import net.mcreator.nests.world.features.TripleStrykeIndoFeature;
import net.mcreator.nests.world.features.TripleStrykeKetillkottFeature;
import net.mcreator.nests.world.features.TripleStrykeMelanisticFeature;
import net.mcreator.nests.world.features.TripleStrykeNikoraFeature;
import net.mcreator.nests.world.features.TripleStrykeRosethornFeature;
import net.mcreator.nests.world.features.TripleStrykeScorpiusFeature;
import net.mcreator.nests.world.features.TripleStrykeSleutherFeature;
import net.mcreator.nests.world.features.TripleStrykeSpyroFeature;
import net.mcreator.nests.world.features.TripleStrykeStarstreakFeature;
import net.mcreator.nests.world.features.TripleStrykeStonemotherFeature;
import net.mcreator.nests.world.features.TripleStrykeTripleStrykeFeature;
import net.mcreator.nests.world.features.TrypleStrykeNestFeature;
import net.mcreator.nests.world.features.TyphoomerangNestFeature;
import net.mcreator.nests.world.features.WoolyHowlNestFeature;
import net.mcreator.nests.world.features.ZippleBackNestFeature;
import net.mcreator.nests.world.features.ZipplebackAlbinoFeature;
import net.mcreator.nests.world.features.ZipplebackBarfnbelchFeature;
import net.mcreator.nests.world.features.ZipplebackBrachiFeature;
import net.mcreator.nests.world.features.ZipplebackExiledFeature;
import net.mcreator.nests.world.features.ZipplebackFartnsmellaFeature;
import net.mcreator.nests.world.features.ZipplebackFartnsniffFeature;
import net.mcreator.nests.world.features.ZipplebackGildedzipplebackFeature;
import net.mcreator.nests.world.features.ZipplebackHamifeistFeature;
import net.mcreator.nests.world.features.ZipplebackHjartaFeature;
import net.mcreator.nests.world.features.ZipplebackHoddFeature;
import net.mcreator.nests.world.features.ZipplebackMelanisticzippleFeature;
import net.mcreator.nests.world.features.ZipplebackPistillFeature;
import net.mcreator.nests.world.features.ZipplebackPoisonndartFeature;
import net.mcreator.nests.world.features.ZipplebackPurplennurpleFeature;
import net.mcreator.nests.world.features.ZipplebackSandrFeature;
import net.mcreator.nests.world.features.ZipplebackSparklesnsparksFeature;
import net.mcreator.nests.world.features.ZipplebackWaternmelonFeature;
import net.mcreator.nests.world.features.ZipplebackWhipnlashFeature;
import net.mcreator.nests.world.features.ZipplebackleafandbarkFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NestsModFeatures {
	/**
	 * Deferred register for the "nests" namespace in Forge's feature registry, so an entry named
	 * nightfury_nest becomes nests:nightfury_nest. It holds each name and supplier until the
	 * register is attached to a mod event bus and the feature registry event fires; only then does
	 * it call the suppliers. It must stay declared above every registration field, because static
	 * fields initialize in source order and register() uses it. A second registration of an
	 * identical name on it throws, so every string below must stay unique.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nests");
	/**
	 * Must also be declared before the first registration field: register() adds to this list
	 * during static initialization, so moving it lower would leave it null at that call and fail
	 * class initialization with a NullPointerException. Records are appended in field order and
	 * never removed, so the list order is also the order in which features are appended to each
	 * biome's stage list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Pattern for every field below. The string is the registry path. The feature method reference
	 * is handed to REGISTRY as a lazy supplier. The FeatureRegistration pairs the
	 * SURFACE_STRUCTURES stage with that class's GENERATE_BIOMES set and a lazy reference to its
	 * placedFeature method. The returned RegistryObject resolves to the registered Feature only
	 * after the registry event has run; calling get() on it earlier throws.
	 */
	public static final RegistryObject<Feature<?>> NIGHTFURYALBINO = register("nightfuryalbino", NightfuryalbinoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightfuryalbinoFeature.GENERATE_BIOMES, NightfuryalbinoFeature::placedFeature));
	/**
	 * Reading NightfuryNightfuryFeature.GENERATE_BIOMES touches a static field, so Java
	 * initializes that feature class while this class initializes; the two method references alone
	 * would not. An exception in that class's static setup would surface here as an
	 * ExceptionInInitializerError and leave NestsModFeatures unusable.
	 */
	public static final RegistryObject<Feature<?>> NIGHTFURY_NIGHTFURY = register("nightfury_nightfury", NightfuryNightfuryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightfuryNightfuryFeature.GENERATE_BIOMES, NightfuryNightfuryFeature::placedFeature));
	/**
	 * Registry paths must follow ResourceLocation rules: lowercase letters, digits, underscore,
	 * hyphen, dot and slash. An uppercase letter or space in this string would make registration
	 * throw during class initialization, taking every other entry down with it.
	 */
	public static final RegistryObject<Feature<?>> NIGHTFURY_ARSIAN = register("nightfury_arsian", NightfuryArsianFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightfuryArsianFeature.GENERATE_BIOMES, NightfuryArsianFeature::placedFeature));
	/**
	 * Every entry uses the SURFACE_STRUCTURES stage. Features inside one decoration stage run in
	 * list order, so this entry's position among the fields decides when it runs relative to the
	 * other nests added to the same biome.
	 */
	public static final RegistryObject<Feature<?>> NIGHTFURY_KARMA = register("nightfury_karma", NightfuryKarmaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightfuryKarmaFeature.GENERATE_BIOMES, NightfuryKarmaFeature::placedFeature));
	/**
	 * If NightfuryMelanisticFeature.GENERATE_BIOMES were null, the handler would treat it as
	 * having no filter and add this nest to every loading biome. For example, both
	 * minecraft:plains and minecraft:nether_wastes would pass the null check before contains is
	 * ever reached.
	 */
	public static final RegistryObject<Feature<?>> NIGHTFURY_MELANISTIC = register("nightfury_melanistic", NightfuryMelanisticFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightfuryMelanisticFeature.GENERATE_BIOMES, NightfuryMelanisticFeature::placedFeature));
	/**
	 * Creating the two method references runs neither method. feature() runs when the register
	 * processes the registry event, and placedFeature() runs each time a matching biome loads.
	 */
	public static final RegistryObject<Feature<?>> NIGHTFURY_SENTINEL = register("nightfury_sentinel", NightfurySentinelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightfurySentinelFeature.GENERATE_BIOMES, NightfurySentinelFeature::placedFeature));
	/**
	 * The register calls the feature supplier during the registry event and stores the result in
	 * the registry. NIGHTFURY_SVARTR.get() looks that entry up instead of calling the supplier
	 * again.
	 */
	public static final RegistryObject<Feature<?>> NIGHTFURY_SVARTR = register("nightfury_svartr", NightfurySvartrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightfurySvartrFeature.GENERATE_BIOMES, NightfurySvartrFeature::placedFeature));
	/**
	 * This record sits right after the svartr one in FEATURE_REGISTRATIONS. In a biome that
	 * matches both, the starchaser placed feature therefore follows the svartr one in the
	 * SURFACE_STRUCTURES list.
	 */
	public static final RegistryObject<Feature<?>> NIGHTFURY_STARCHASER = register("nightfury_starchaser", NightfuryStarchaserFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightfuryStarchaserFeature.GENERATE_BIOMES, NightfuryStarchaserFeature::placedFeature));
	/**
	 * The string nightfury_venus becomes part of the registry key nests:nightfury_venus. Any data
	 * that names that key stops matching if the string is edited, even though Java code using
	 * NIGHTFURY_VENUS keeps compiling.
	 */
	public static final RegistryObject<Feature<?>> NIGHTFURY_VENUS = register("nightfury_venus", NightfuryVenusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightfuryVenusFeature.GENERATE_BIOMES, NightfuryVenusFeature::placedFeature));
	/**
	 * Last of the run of IDs starting with nightfury_ followed by a variant word. The plain
	 * nightfury_nest entry is declared much later, so in any biome matched by both, the variants
	 * are appended first.
	 */
	public static final RegistryObject<Feature<?>> NIGHTFURY_XIAO = register("nightfury_xiao", NightfuryXiaoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightfuryXiaoFeature.GENERATE_BIOMES, NightfuryXiaoFeature::placedFeature));
	/**
	 * The registry path is lighfury_aether, exactly as written, and the class is
	 * LighfuryAetherFeature. A lookup that uses any other spelling of the key will not find this
	 * entry.
	 */
	public static final RegistryObject<Feature<?>> LIGHFURY_AETHER = register("lighfury_aether", LighfuryAetherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LighfuryAetherFeature.GENERATE_BIOMES, LighfuryAetherFeature::placedFeature));
	/**
	 * The three references to LightfuryAlbinoFeature are independent, and nothing checks that they
	 * name the same class. Changing only one of them would pair this ID with another class's biome
	 * set or placement.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_ALBINO = register("lightfury_albino", LightfuryAlbinoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryAlbinoFeature.GENERATE_BIOMES, LightfuryAlbinoFeature::placedFeature));
	/**
	 * Biome matching for this entry depends only on LightfuryBanditFeature.GENERATE_BIOMES. The ID
	 * string and the constant name play no part in which biomes receive the feature.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_BANDIT = register("lightfury_bandit", LightfuryBanditFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryBanditFeature.GENERATE_BIOMES, LightfuryBanditFeature::placedFeature));
	/**
	 * The Feature registered under lightfury_bubbly and the PlacedFeature holder added to biomes
	 * are separate objects. The first goes to REGISTRY through the feature supplier; the second is
	 * fetched through placedFeature only during biome loading.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_BUBBLY = register("lightfury_bubbly", LightfuryBubblyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryBubblyFeature.GENERATE_BIOMES, LightfuryBubblyFeature::placedFeature));
	/**
	 * Like every entry, this one creates one RegistryObject and one FeatureRegistration. Nothing
	 * in this class links the two afterwards, so the record's placed feature is tied to the
	 * registered feature only through the class both refer to.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_CONCEPT = register("lightfury_concept", LightfuryConceptFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryConceptFeature.GENERATE_BIOMES, LightfuryConceptFeature::placedFeature));
	/**
	 * Unlike its neighbours, this ID has no underscore between lightfury and drottinn, and the
	 * constant and class follow the same form. nests:lightfurydrottinn is the key, and
	 * lightfury_drottinn would not match it.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURYDROTTINN = register("lightfurydrottinn", LightfurydrottinnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfurydrottinnFeature.GENERATE_BIOMES, LightfurydrottinnFeature::placedFeature));
	/**
	 * This ID shares a prefix with the previous entry but is a different path, so the two register
	 * independently. DeferredRegister rejects only identical names.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_DROTTINGROGALDR = register("lightfury_drottingrogaldr", LightfuryDrottingrogaldrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryDrottingrogaldrFeature.GENERATE_BIOMES, LightfuryDrottingrogaldrFeature::placedFeature));
	/**
	 * Adding a new variant means adding one field of this shape anywhere in the list. Its position
	 * then sets both its registration order in REGISTRY and its append order inside each matching
	 * biome's stage list.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_FAERIE = register("lightfury_faerie", LightfuryFaerieFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryFaerieFeature.GENERATE_BIOMES, LightfuryFaerieFeature::placedFeature));
	/**
	 * If LightfuryGrogaldrFeature.GENERATE_BIOMES held only minecraft:forest, a
	 * minecraft:birch_forest load would fail contains and skip this entry. ResourceLocation
	 * equality compares namespace and path exactly, with no prefix or wildcard matching.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_GROGALDR = register("lightfury_grogaldr", LightfuryGrogaldrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryGrogaldrFeature.GENERATE_BIOMES, LightfuryGrogaldrFeature::placedFeature));
	/**
	 * The repeated word in lightfury_lightfury is part of the literal registry path and is kept as
	 * the key.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_LIGHTFURY = register("lightfury_lightfury", LightfuryLightfuryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryLightfuryFeature.GENERATE_BIOMES, LightfuryLightfuryFeature::placedFeature));
	/**
	 * A biome that matches several lightfury variants receives one placed feature per matching
	 * record, each appended separately. The handler neither groups them nor picks one.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_MELANISTIC = register("lightfury_melanistic", LightfuryMelanisticFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryMelanisticFeature.GENERATE_BIOMES, LightfuryMelanisticFeature::placedFeature));
	/**
	 * FEATURE_REGISTRATIONS is private and only register() writes to it, so no other class can add
	 * or drop this record after initialization.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_MOLLIS = register("lightfury_mollis", LightfuryMollisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryMollisFeature.GENERATE_BIOMES, LightfuryMollisFeature::placedFeature));
	/**
	 * The constant is public static final, so other classes can reach the registered feature
	 * through LIGHTFURY_MOONDUST.get(), but only once the feature registry event has completed.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_MOONDUST = register("lightfury_moondust", LightfuryMoondustFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryMoondustFeature.GENERATE_BIOMES, LightfuryMoondustFeature::placedFeature));
	/**
	 * The handler calls LightfuryMoonlitFeature.placedFeature() again on every matching biome load
	 * instead of caching the result. Whatever that method returns at that moment is what gets
	 * added.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_MOONLIT = register("lightfury_moonlit", LightfuryMoonlitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryMoonlitFeature.GENERATE_BIOMES, LightfuryMoonlitFeature::placedFeature));
	/**
	 * In a biome that does not match, this record costs only the null check and one contains call
	 * on its biome set.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_STELLA = register("lightfury_stella", LightfuryStellaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryStellaFeature.GENERATE_BIOMES, LightfuryStellaFeature::placedFeature));
	/**
	 * The path lightfury_sveinn is also a prefix of the next entry's path, but registry names are
	 * compared whole, so the two never collide.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_SVEINN = register("lightfury_sveinn", LightfurySveinnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfurySveinnFeature.GENERATE_BIOMES, LightfurySveinnFeature::placedFeature));
	/**
	 * A registry name that repeated an earlier one, such as lightfury_sveinn here, would throw
	 * from REGISTRY.register. By then this entry's record would already be in the list, yet class
	 * initialization would fail anyway.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_SVEINNGROGALDR = register("lightfury_sveinngrogaldr", LightfurySveinngrogaldrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfurySveinngrogaldrFeature.GENERATE_BIOMES, LightfurySveinngrogaldrFeature::placedFeature));
	/**
	 * The word vampriclust is used in the ID, the constant and the class exactly as written.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_VAMPRICLUST = register("lightfury_vampriclust", LightfuryVampriclustFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryVampriclustFeature.GENERATE_BIOMES, LightfuryVampriclustFeature::placedFeature));
	/**
	 * Last lightfury variant. The plain lightfury_nest entry comes after the last terribleterror
	 * variant, so it is appended after every variant entry in a biome that several of them match.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_VIOLET = register("lightfury_violet", LightfuryVioletFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryVioletFeature.GENERATE_BIOMES, LightfuryVioletFeature::placedFeature));
	/**
	 * First of the run of skrill_ IDs. Grouping by prefix here only sets declaration order; the
	 * handler gives IDs sharing a prefix no special treatment.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_ALBINO = register("skrill_albino", SkrillAlbinoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillAlbinoFeature.GENERATE_BIOMES, SkrillAlbinoFeature::placedFeature));
	/**
	 * Each entry's biome set is read from its own class, so two skrill variants may target
	 * entirely different biomes despite sitting side by side here.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_BLUEDRAGON = register("skrill_bluedragon", SkrillBluedragonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillBluedragonFeature.GENERATE_BIOMES, SkrillBluedragonFeature::placedFeature));
	/**
	 * Adding this record to FEATURE_REGISTRATIONS has no effect on the world until a
	 * BiomeLoadingEvent arrives. Biomes that have already loaded are not revisited.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_BUTTER = register("skrill_butter", SkrillButterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillButterFeature.GENERATE_BIOMES, SkrillButterFeature::placedFeature));
	/**
	 * The Supplier type on the third record component fixes placedFeature's return type. It must
	 * be assignable to Holder<PlacedFeature>, or this line would not compile.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_CRIMSON = register("skrill_crimson", SkrillCrimsonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillCrimsonFeature.GENERATE_BIOMES, SkrillCrimsonFeature::placedFeature));
	/**
	 * The feature method reference must likewise be a no-argument static method whose result is
	 * assignable to Feature<?>, because it is used as a Supplier<Feature<?>>.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_ELECTROSTATIC = register("skrill_electrostatic", SkrillElectrostaticFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillElectrostaticFeature.GENERATE_BIOMES, SkrillElectrostaticFeature::placedFeature));
	/**
	 * Reordering this line relative to its neighbours changes only the order of registration and
	 * of appending inside biome stage lists. Registry keys and biome matching stay the same.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_FRYIR = register("skrill_fryir", SkrillFryirFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillFryirFeature.GENERATE_BIOMES, SkrillFryirFeature::placedFeature));
	/**
	 * If SkrillIcebaneFeature.GENERATE_BIOMES held minecraft:snowy_plains and
	 * minecraft:ice_spikes, only those two loads would take the add branch for this record; every
	 * other biome skips it.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_ICEBANE = register("skrill_icebane", SkrillIcebaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillIcebaneFeature.GENERATE_BIOMES, SkrillIcebaneFeature::placedFeature));
	/**
	 * The path skrill_leuistic is used exactly as written and is the only key under which this
	 * feature is registered.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_LEUISTIC = register("skrill_leuistic", SkrillLeuisticFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillLeuisticFeature.GENERATE_BIOMES, SkrillLeuisticFeature::placedFeature));
	/**
	 * The repeated skrill in skrill_melanisticskrill is part of the literal key; the constant and
	 * class keep the same form.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_MELANISTICSKRILL = register("skrill_melanisticskrill", SkrillMelanisticskrillFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillMelanisticskrillFeature.GENERATE_BIOMES, SkrillMelanisticskrillFeature::placedFeature));
	/**
	 * This entry's RegistryObject is created whether or not its feature ever reaches a biome.
	 * Registration and biome injection are independent steps.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_MOONSHOCK = register("skrill_moonshock", SkrillMoonshockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillMoonshockFeature.GENERATE_BIOMES, SkrillMoonshockFeature::placedFeature));
	/**
	 * If SkrillNemesisFeature.GENERATE_BIOMES were empty rather than null, the record would pass
	 * the null check but fail contains in every biome. The feature would be registered but placed
	 * nowhere by this handler.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_NEMESIS = register("skrill_nemesis", SkrillNemesisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillNemesisFeature.GENERATE_BIOMES, SkrillNemesisFeature::placedFeature));
	/**
	 * Between an empty set and a null set the outcome flips: empty means no biome, null means
	 * every biome. The difference rests entirely on the null check in the handler.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_PICKLE = register("skrill_pickle", SkrillPickleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillPickleFeature.GENERATE_BIOMES, SkrillPickleFeature::placedFeature));
	/**
	 * skrill_skrill and the later skrill_nest are different paths, so they register as two
	 * features with their own records and biome sets.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_SKRILL = register("skrill_skrill", SkrillSkrillFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillSkrillFeature.GENERATE_BIOMES, SkrillSkrillFeature::placedFeature));
	/**
	 * Declaring this field triggers initialization of SkrillSparkFeature through its
	 * GENERATE_BIOMES read. Any world-independent setup in that class therefore runs while this
	 * class initializes, not at biome load.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_SPARK = register("skrill_spark", SkrillSparkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillSparkFeature.GENERATE_BIOMES, SkrillSparkFeature::placedFeature));
	/**
	 * The stage value comes from GenerationStep.Decoration, and SURFACE_STRUCTURES is the only
	 * value used in the file. Switching one entry to another stage would move its placement into
	 * that stage's list.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_SPRINGSTORM = register("skrill_springstorm", SkrillSpringstormFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillSpringstormFeature.GENERATE_BIOMES, SkrillSpringstormFeature::placedFeature));
	/**
	 * In a biome matching both skrill_stormshadow and skrill_stormtempest, the stormshadow placed
	 * feature comes first because its field is declared first.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_STORMSHADOW = register("skrill_stormshadow", SkrillStormshadowFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillStormshadowFeature.GENERATE_BIOMES, SkrillStormshadowFeature::placedFeature));
	/**
	 * Like every field, this line runs once, during class initialization, so the record is created
	 * once and reused by every later biome load.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_STORMTEMPEST = register("skrill_stormtempest", SkrillStormtempestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillStormtempestFeature.GENERATE_BIOMES, SkrillStormtempestFeature::placedFeature));
	/**
	 * Same shape as the other entries, only wrapped across lines because of the long name. The ID,
	 * the feature reference and both class references in the record all name the
	 * stormthundermanifestation variant.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_STORMTHUNDERMANIFESTATION = register("skrill_stormthundermanifestation",
			SkrillStormthundermanifestationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillStormthundermanifestationFeature.GENERATE_BIOMES,
					SkrillStormthundermanifestationFeature::placedFeature));
	/**
	 * Last skrill variant. The skrill_nest, skrill_cutter_nest and skrill_knapper_nest entries
	 * come much later and are unrelated registry names that happen to share the prefix.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_ZEN = register("skrill_zen", SkrillZenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillZenFeature.GENERATE_BIOMES, SkrillZenFeature::placedFeature));
	/**
	 * First of the mn_ entries. The constant prefix MN_ and the class prefix MN match the
	 * lowercase registry prefix mn_.
	 */
	public static final RegistryObject<Feature<?>> MN_ALBINO = register("mn_albino", MNAlbinoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNAlbinoFeature.GENERATE_BIOMES, MNAlbinoFeature::placedFeature));
	/**
	 * This record's biome filter comes only from MNAlduinFeature.GENERATE_BIOMES. Biomes outside
	 * that set are skipped even in a dimension where other mn_ variants appear.
	 */
	public static final RegistryObject<Feature<?>> MN_ALDUIN = register("mn_alduin", MNAlduinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNAlduinFeature.GENERATE_BIOMES, MNAlduinFeature::placedFeature));
	/**
	 * A failure inside MNBatmanFeature.placedFeature() would be thrown from the handler's loop
	 * during that biome's load. Records after this one would then not be processed for that biome.
	 */
	public static final RegistryObject<Feature<?>> MN_BATMAN = register("mn_batman", MNBatmanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNBatmanFeature.GENERATE_BIOMES, MNBatmanFeature::placedFeature));
	/**
	 * The constant is the uppercase form of the path, with the underscore kept, so MN_BLACKDRAGON
	 * and nests:mn_blackdragon name the same entry.
	 */
	public static final RegistryObject<Feature<?>> MN_BLACKDRAGON = register("mn_blackdragon", MNBlackdragonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNBlackdragonFeature.GENERATE_BIOMES, MNBlackdragonFeature::placedFeature));
	/**
	 * The handler adds this feature once per matching biome load. If the same biome were loaded
	 * twice, the list built for each load would receive its own copy.
	 */
	public static final RegistryObject<Feature<?>> MN_BLOODROOT = register("mn_bloodroot", MNBloodrootFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNBloodrootFeature.GENERATE_BIOMES, MNBloodrootFeature::placedFeature));
	/**
	 * If MNBurlystormFeature.GENERATE_BIOMES were a set built with Set.of, contains(null) would
	 * throw NullPointerException; a HashSet would just return false. Which case applies depends on
	 * how that field is built.
	 */
	public static final RegistryObject<Feature<?>> MN_BURLYSTORM = register("mn_burlystorm", MNBurlystormFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNBurlystormFeature.GENERATE_BIOMES, MNBurlystormFeature::placedFeature));
	/**
	 * This line and its neighbours differ only in names. The order of the mn_ block decides which
	 * mn_ placed feature runs first inside a shared biome.
	 */
	public static final RegistryObject<Feature<?>> MN_CARDINAL = register("mn_cardinal", MNCardinalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNCardinalFeature.GENERATE_BIOMES, MNCardinalFeature::placedFeature));
	/**
	 * The registry path mn_carnation is what registry-driven data refers to. The Java constant
	 * MN_CARNATION exists only for code and never appears in saved data.
	 */
	public static final RegistryObject<Feature<?>> MN_CARNATION = register("mn_carnation", MNCarnationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNCarnationFeature.GENERATE_BIOMES, MNCarnationFeature::placedFeature));
	/**
	 * The path mn_corl is used as written. As with every entry here, the class name in all three
	 * references must match for this ID to pair with its intended biomes.
	 */
	public static final RegistryObject<Feature<?>> MN_CORL = register("mn_corl", MNCorlFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNCorlFeature.GENERATE_BIOMES, MNCorlFeature::placedFeature));
	/**
	 * If MNEnderFeature.GENERATE_BIOMES named an End biome such as minecraft:end_highlands, the
	 * entry would still be added in the SURFACE_STRUCTURES stage there, since the stage is fixed
	 * here for every dimension.
	 */
	public static final RegistryObject<Feature<?>> MN_ENDER = register("mn_ender", MNEnderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNEnderFeature.GENERATE_BIOMES, MNEnderFeature::placedFeature));
	/**
	 * The exiled suffix recurs in gronckle_exiled and zippleback_exiled. Those are separate paths
	 * with separate records, and no state is shared between them.
	 */
	public static final RegistryObject<Feature<?>> MN_EXILED = register("mn_exiled", MNExiledFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNExiledFeature.GENERATE_BIOMES, MNExiledFeature::placedFeature));
	/**
	 * The previous entry and this one are unrelated registry keys. DeferredRegister tracks names
	 * exactly, so mn_fanghook and mn_fangmaster can coexist.
	 */
	public static final RegistryObject<Feature<?>> MN_FANGHOOK = register("mn_fanghook", MNFanghookFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNFanghookFeature.GENERATE_BIOMES, MNFanghookFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MN_FANGMASTER = register("mn_fangmaster", MNFangmasterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNFangmasterFeature.GENERATE_BIOMES, MNFangmasterFeature::placedFeature));
	/**
	 * Reading MNFrostFeature.GENERATE_BIOMES here copies only the reference into the record, so
	 * the record holds whatever set object that field held at this moment.
	 */
	public static final RegistryObject<Feature<?>> MN_FROST = register("mn_frost", MNFrostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNFrostFeature.GENERATE_BIOMES, MNFrostFeature::placedFeature));
	/**
	 * The path mn_godzilla is also a prefix of the next entry's path, mn_godzillaevolved. Registry
	 * names are matched whole, so each stays a distinct key.
	 */
	public static final RegistryObject<Feature<?>> MN_GODZILLA = register("mn_godzilla", MNGodzillaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNGodzillaFeature.GENERATE_BIOMES, MNGodzillaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MN_GODZILLAEVOLVED = register("mn_godzillaevolved", MNGodzillaevolvedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNGodzillaevolvedFeature.GENERATE_BIOMES, MNGodzillaevolvedFeature::placedFeature));
	/**
	 * A biome matching nothing in this file's records leaves its SURFACE_STRUCTURES list
	 * unchanged. The loop adds but never removes.
	 */
	public static final RegistryObject<Feature<?>> MN_GOLDGLIMMER = register("mn_goldglimmer", MNGoldglimmerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNGoldglimmerFeature.GENERATE_BIOMES, MNGoldglimmerFeature::placedFeature));
	/**
	 * The handler never calls MN_HELLEBORE.get(). Biome injection goes through the placedFeature
	 * supplier, not through the RegistryObject.
	 */
	public static final RegistryObject<Feature<?>> MN_HELLEBORE = register("mn_hellebore", MNHelleboreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNHelleboreFeature.GENERATE_BIOMES, MNHelleboreFeature::placedFeature));
	/**
	 * The underscore in high_honour is part of the path, while the later mn_lowhonour has none.
	 * The two spellings are separate keys, used as written.
	 */
	public static final RegistryObject<Feature<?>> MN_HIGH_HONOUR = register("mn_high_honour", MNHighHonourFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNHighHonourFeature.GENERATE_BIOMES, MNHighHonourFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MN_HOOKFANG = register("mn_hookfang", MNHookfangFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNHookfangFeature.GENERATE_BIOMES, MNHookfangFeature::placedFeature));
	/**
	 * Moving this field to another position changes no key. It only shifts when mn_kruziikrel is
	 * registered and appended relative to the others.
	 */
	public static final RegistryObject<Feature<?>> MN_KRUZIIKREL = register("mn_kruziikrel", MNKruziikrelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNKruziikrelFeature.GENERATE_BIOMES, MNKruziikrelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MN_LOWHONOUR = register("mn_lowhonour", MNLowhonourFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNLowhonourFeature.GENERATE_BIOMES, MNLowhonourFeature::placedFeature));
	/**
	 * The melanistic variant appears in several groups, each under its own prefix. Each group's
	 * melanistic entry is a separate feature with its own biome set.
	 */
	public static final RegistryObject<Feature<?>> MN_MELANISTIC = register("mn_melanistic", MNMelanisticFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNMelanisticFeature.GENERATE_BIOMES, MNMelanisticFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MN_MINT = register("mn_mint", MNMintFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNMintFeature.GENERATE_BIOMES, MNMintFeature::placedFeature));
	/**
	 * Because the RegistryObject is public, code elsewhere could call MN_MIRMULNIR.get() too early
	 * and get an exception. Access is only valid once registration has run.
	 */
	public static final RegistryObject<Feature<?>> MN_MIRMULNIR = register("mn_mirmulnir", MNMirmulnirFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNMirmulnirFeature.GENERATE_BIOMES, MNMirmulnirFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MN_MOSHI = register("mn_moshi", MNMoshiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNMoshiFeature.GENERATE_BIOMES, MNMoshiFeature::placedFeature));
	/**
	 * mn_mountain is used as written. Whether it targets mountain biomes rests entirely on
	 * MNMountainFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> MN_MOUNTAIN = register("mn_mountain", MNMountainFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNMountainFeature.GENERATE_BIOMES, MNMountainFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MN_NAHAGLIIV = register("mn_nahagliiv", MNNahagliivFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNNahagliivFeature.GENERATE_BIOMES, MNNahagliivFeature::placedFeature));
	/**
	 * If the feature supplier of this entry threw during the registry event, Forge's registration
	 * for the nests namespace would fail there. The biome records would still exist.
	 */
	public static final RegistryObject<Feature<?>> MN_RELONIKIV = register("mn_relonikiv", MNRelonikivFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNRelonikivFeature.GENERATE_BIOMES, MNRelonikivFeature::placedFeature));
	/**
	 * The next entry's path, mn_rungerigusshiny, is a different string from this one, so it does
	 * not clash with mn_runerigus.
	 */
	public static final RegistryObject<Feature<?>> MN_RUNERIGUS = register("mn_runerigus", MNRunerigusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNRunerigusFeature.GENERATE_BIOMES, MNRunerigusFeature::placedFeature));
	/**
	 * Used as written: mn_rungerigusshiny is the key, and the constant MN_RUNGERIGUSSHINY and the
	 * class MNRungerigusshinyFeature follow the same spelling.
	 */
	public static final RegistryObject<Feature<?>> MN_RUNGERIGUSSHINY = register("mn_rungerigusshiny", MNRungerigusshinyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNRungerigusshinyFeature.GENERATE_BIOMES, MNRungerigusshinyFeature::placedFeature));
	/**
	 * In a biome matching both, mn_sunfyre's placed feature comes before mn_thermoblue's, purely
	 * by declaration order.
	 */
	public static final RegistryObject<Feature<?>> MN_SUNFYRE = register("mn_sunfyre", MNSunfyreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNSunfyreFeature.GENERATE_BIOMES, MNSunfyreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MN_THERMOBLUE = register("mn_thermoblue", MNThermoblueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNThermoblueFeature.GENERATE_BIOMES, MNThermoblueFeature::placedFeature));
	/**
	 * The next entry, mn_sukarion, is declared after this one. Its records and registry calls
	 * follow this entry's even though the names are not alphabetical.
	 */
	public static final RegistryObject<Feature<?>> MN_THERMOMOTHRA = register("mn_thermomothra", MNThermomothraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNThermomothraFeature.GENERATE_BIOMES, MNThermomothraFeature::placedFeature));
	/**
	 * Declared after mn_thermomothra and before mn_wolfsbane. Its append order inside a shared
	 * biome follows this position, not alphabetical order.
	 */
	public static final RegistryObject<Feature<?>> MN_SUKARION = register("mn_sukarion", MNSukarionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNSukarionFeature.GENERATE_BIOMES, MNSukarionFeature::placedFeature));
	/**
	 * Last of the mn_ variants. The plain monstrous_nightmare_nest entry uses a different prefix
	 * and is declared far below.
	 */
	public static final RegistryObject<Feature<?>> MN_WOLFSBANE = register("mn_wolfsbane", MNWolfsbaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MNWolfsbaneFeature.GENERATE_BIOMES, MNWolfsbaneFeature::placedFeature));
	/**
	 * First of the zippleback_ entries. The plain zipple_back_nest entry uses a different spelling
	 * of the prefix, and the two are separate keys.
	 */
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_ALBINO = register("zippleback_albino", ZipplebackAlbinoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackAlbinoFeature.GENERATE_BIOMES, ZipplebackAlbinoFeature::placedFeature));
	/**
	 * This path has no underscore after zippleback: zipplebackleafandbark, used as written for the
	 * ID, the constant and the class.
	 */
	public static final RegistryObject<Feature<?>> ZIPPLEBACKLEAFANDBARK = register("zipplebackleafandbark", ZipplebackleafandbarkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackleafandbarkFeature.GENERATE_BIOMES, ZipplebackleafandbarkFeature::placedFeature));
	/**
	 * The registry path keeps melanisticzipple as one word after the prefix. The key is
	 * nests:zippleback_melanisticzipple exactly.
	 */
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_MELANISTICZIPPLE = register("zippleback_melanisticzipple", ZipplebackMelanisticzippleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackMelanisticzippleFeature.GENERATE_BIOMES, ZipplebackMelanisticzippleFeature::placedFeature));
	/**
	 * Each zippleback entry's record is appended at field-initialization time, so this record sits
	 * right after the melanisticzipple one in FEATURE_REGISTRATIONS.
	 */
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_BARFNBELCH = register("zippleback_barfnbelch", ZipplebackBarfnbelchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackBarfnbelchFeature.GENERATE_BIOMES, ZipplebackBarfnbelchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_BRACHI = register("zippleback_brachi", ZipplebackBrachiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackBrachiFeature.GENERATE_BIOMES, ZipplebackBrachiFeature::placedFeature));
	/**
	 * If ZipplebackExiledFeature.GENERATE_BIOMES matched the same biomes as mn_exiled, both
	 * features would be appended to those biomes, mn_exiled first, because it is declared earlier.
	 */
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_EXILED = register("zippleback_exiled", ZipplebackExiledFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackExiledFeature.GENERATE_BIOMES, ZipplebackExiledFeature::placedFeature));
	/**
	 * Paths fartnsmella and fartnsniff share a long prefix but differ, so both registrations
	 * succeed.
	 */
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_FARTNSMELLA = register("zippleback_fartnsmella", ZipplebackFartnsmellaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackFartnsmellaFeature.GENERATE_BIOMES, ZipplebackFartnsmellaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_FARTNSNIFF = register("zippleback_fartnsniff", ZipplebackFartnsniffFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackFartnsniffFeature.GENERATE_BIOMES, ZipplebackFartnsniffFeature::placedFeature));
	/**
	 * The repeated zippleback in zippleback_gildedzippleback is part of the literal path.
	 */
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_GILDEDZIPPLEBACK = register("zippleback_gildedzippleback", ZipplebackGildedzipplebackFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackGildedzipplebackFeature.GENERATE_BIOMES, ZipplebackGildedzipplebackFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_HAMIFEIST = register("zippleback_hamifeist", ZipplebackHamifeistFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackHamifeistFeature.GENERATE_BIOMES, ZipplebackHamifeistFeature::placedFeature));
	/**
	 * The hjarta suffix also appears in gronckle_hjarta and nadder_hjarta. Each is its own
	 * registry key, record and biome set.
	 */
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_HJARTA = register("zippleback_hjarta", ZipplebackHjartaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackHjartaFeature.GENERATE_BIOMES, ZipplebackHjartaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_HODD = register("zippleback_hodd", ZipplebackHoddFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackHoddFeature.GENERATE_BIOMES, ZipplebackHoddFeature::placedFeature));
	/**
	 * Every field here is final, so each record lives for the life of the class. Nothing in this
	 * file can remove an entry from the registration list.
	 */
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_PISTILL = register("zippleback_pistill", ZipplebackPistillFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackPistillFeature.GENERATE_BIOMES, ZipplebackPistillFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_POISONNDART = register("zippleback_poisonndart", ZipplebackPoisonndartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackPoisonndartFeature.GENERATE_BIOMES, ZipplebackPoisonndartFeature::placedFeature));
	/**
	 * Changing purplennurple in the string alone would register a different key, while
	 * ZipplebackPurplennurpleFeature still supplied the biomes and placement. The record ignores
	 * the ID.
	 */
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_PURPLENNURPLE = register("zippleback_purplennurple", ZipplebackPurplennurpleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackPurplennurpleFeature.GENERATE_BIOMES, ZipplebackPurplennurpleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_SANDR = register("zippleback_sandr", ZipplebackSandrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackSandrFeature.GENERATE_BIOMES, ZipplebackSandrFeature::placedFeature));
	/**
	 * If ZipplebackSparklesnsparksFeature.placedFeature() returned a holder not bound to a
	 * registered placed feature, the add would still go through here. The list accepts any holder.
	 */
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_SPARKLESNSPARKS = register("zippleback_sparklesnsparks", ZipplebackSparklesnsparksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackSparklesnsparksFeature.GENERATE_BIOMES, ZipplebackSparklesnsparksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_WATERNMELON = register("zippleback_waternmelon", ZipplebackWaternmelonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackWaternmelonFeature.GENERATE_BIOMES, ZipplebackWaternmelonFeature::placedFeature));
	/**
	 * Last zippleback variant. The gronckle_ run follows, and its first record is appended right
	 * after this one.
	 */
	public static final RegistryObject<Feature<?>> ZIPPLEBACK_WHIPNLASH = register("zippleback_whipnlash", ZipplebackWhipnlashFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZipplebackWhipnlashFeature.GENERATE_BIOMES, ZipplebackWhipnlashFeature::placedFeature));
	/**
	 * First of the gronckle_ entries. Like every group, it is only a run of fields; the class has
	 * no gronckle-specific logic.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_ALBINO = register("gronckle_albino", GronckleAlbinoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleAlbinoFeature.GENERATE_BIOMES, GronckleAlbinoFeature::placedFeature));
	/**
	 * The handler reads a record's stage through stage(), so an edit that switched this one entry
	 * to another Decoration value would affect only this record.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_BARN = register("gronckle_barn", GronckleBarnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleBarnFeature.GENERATE_BIOMES, GronckleBarnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRONCKLE_BULLDOG = register("gronckle_bulldog", GronckleBulldogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleBulldogFeature.GENERATE_BIOMES, GronckleBulldogFeature::placedFeature));
	/**
	 * For a biome load whose name is in GronckleBumpyFeature.GENERATE_BIOMES, the handler calls
	 * placedFeature() and appends the result. For any other name the supplier is never called.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_BUMPY = register("gronckle_bumpy", GronckleBumpyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleBumpyFeature.GENERATE_BIOMES, GronckleBumpyFeature::placedFeature));
	/**
	 * gronckle_cheesemonger is used as written. The constant and class differ only in case and
	 * underscores.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_CHEESEMONGER = register("gronckle_cheesemonger", GronckleCheesemongerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleCheesemongerFeature.GENERATE_BIOMES, GronckleCheesemongerFeature::placedFeature));
	/**
	 * The gronckle_ entries named after ores are still SURFACE_STRUCTURES features, not ore-stage
	 * ones. The stage is fixed here, whatever the name suggests.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_COAL = register("gronckle_coal", GronckleCoalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleCoalFeature.GENERATE_BIOMES, GronckleCoalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRONCKLE_CRUBBLE = register("gronckle_crubble", GronckleCrubbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleCrubbleFeature.GENERATE_BIOMES, GronckleCrubbleFeature::placedFeature));
	/**
	 * Moving this record into a different decoration stage would change when it runs relative to
	 * vanilla features of other stages. Inside the stage, order still follows this list.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_DIAMOND = register("gronckle_diamond", GronckleDiamondFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleDiamondFeature.GENERATE_BIOMES, GronckleDiamondFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRONCKLE_DOGE = register("gronckle_doge", GronckleDogeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleDogeFeature.GENERATE_BIOMES, GronckleDogeFeature::placedFeature));
	/**
	 * No two records share state: each holds its own stage value, set reference and supplier, so
	 * editing one entry cannot change another's placement.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_EMERALD = register("gronckle_emerald", GronckleEmeraldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleEmeraldFeature.GENERATE_BIOMES, GronckleEmeraldFeature::placedFeature));
	/**
	 * gronckle_exiled is a separate key from mn_exiled and zippleback_exiled, registered and
	 * matched independently.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_EXILED = register("gronckle_exiled", GronckleExiledFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleExiledFeature.GENERATE_BIOMES, GronckleExiledFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRONCKLE_GOLD = register("gronckle_gold", GronckleGoldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleGoldFeature.GENERATE_BIOMES, GronckleGoldFeature::placedFeature));
	/**
	 * The repeated word in gronckle_gronckle is part of the key, like lightfury_lightfury and
	 * skrill_skrill.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_GRONCKLE = register("gronckle_gronckle", GronckleGronckleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleGronckleFeature.GENERATE_BIOMES, GronckleGronckleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRONCKLE_GRONKOH = register("gronckle_gronkoh", GronckleGronkohFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleGronkohFeature.GENERATE_BIOMES, GronckleGronkohFeature::placedFeature));
	/**
	 * In a biome matching gronckle_hjarta and nadder_hjarta, this gronckle entry is appended first
	 * because it is declared earlier.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_HJARTA = register("gronckle_hjarta", GronckleHjartaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleHjartaFeature.GENERATE_BIOMES, GronckleHjartaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRONCKLE_IRON = register("gronckle_iron", GronckleIronFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleIronFeature.GENERATE_BIOMES, GronckleIronFeature::placedFeature));
	/**
	 * Wrapped across lines only for length. The record's biome set and placed feature both come
	 * from the juniortuffnutjunior class named in the registration call.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_JUNIORTUFFNUTJUNIOR = register("gronckle_juniortuffnutjunior", GronckleJuniortuffnutjuniorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleJuniortuffnutjuniorFeature.GENERATE_BIOMES,
					GronckleJuniortuffnutjuniorFeature::placedFeature));
	/**
	 * The line after the wrapped entry returns to the two-line shape. Layout has no effect on
	 * initialization order, which follows the position of the field declarations.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_LAPIS = register("gronckle_lapis", GronckleLapisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleLapisFeature.GENERATE_BIOMES, GronckleLapisFeature::placedFeature));
	/**
	 * The handler evaluates every record for every biome load, so this record is checked even in
	 * biomes where no gronckle entry matches.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_MEATLUG = register("gronckle_meatlug", GronckleMeatlugFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleMeatlugFeature.GENERATE_BIOMES, GronckleMeatlugFeature::placedFeature));
	/**
	 * The path gronckle_melanistic_gronck contains a second underscore, unlike most variants, and
	 * is kept as written as the key.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_MELANISTIC_GRONCK = register("gronckle_melanistic_gronck", GronckleMelanisticGronckFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleMelanisticGronckFeature.GENERATE_BIOMES, GronckleMelanisticGronckFeature::placedFeature));
	/**
	 * gronckle_nethergold and gronckle_netherite both start with nether, but their biome sets come
	 * from their own classes; the names alone put nothing in the Nether.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_NETHERGOLD = register("gronckle_nethergold", GronckleNethergoldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleNethergoldFeature.GENERATE_BIOMES, GronckleNethergoldFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRONCKLE_NETHERITE = register("gronckle_netherite", GronckleNetheriteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleNetheriteFeature.GENERATE_BIOMES, GronckleNetheriteFeature::placedFeature));
	/**
	 * Registering an ID only makes the feature available. Whether it ever generates depends on
	 * this record's biome set and on the placed feature's own placement rules.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_REDSTONE = register("gronckle_redstone", GronckleRedstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleRedstoneFeature.GENERATE_BIOMES, GronckleRedstoneFeature::placedFeature));
	/**
	 * rubbergrubber is used as written. Any data that names nests:gronckle_rubbergrubber must
	 * match this exact spelling.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_RUBBERGRUBBER = register("gronckle_rubbergrubber", GronckleRubbergrubberFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleRubbergrubberFeature.GENERATE_BIOMES, GronckleRubbergrubberFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRONCKLE_SHATTERMASTER = register("gronckle_shattermaster", GronckleShattermasterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleShattermasterFeature.GENERATE_BIOMES, GronckleShattermasterFeature::placedFeature));
	/**
	 * If GronckleYawnickleFeature.GENERATE_BIOMES were null, gronckle_yawnickle would join every
	 * biome's SURFACE_STRUCTURES list, alongside every other null-set record.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_YAWNICKLE = register("gronckle_yawnickle", GronckleYawnickleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleYawnickleFeature.GENERATE_BIOMES, GronckleYawnickleFeature::placedFeature));
	/**
	 * Last gronckle variant. The plain gronckle_nest entry comes later, after the terribleterror
	 * variants.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_YWING = register("gronckle_ywing", GronckleYwingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleYwingFeature.GENERATE_BIOMES, GronckleYwingFeature::placedFeature));
	/**
	 * First of the stinger_ entries. Like the other groups, these register under the nests
	 * namespace and share no state.
	 */
	public static final RegistryObject<Feature<?>> STINGER_ALBINO = register("stinger_albino", StingerAlbinoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerAlbinoFeature.GENERATE_BIOMES, StingerAlbinoFeature::placedFeature));
	/**
	 * The stinger_ prefix has no meaning to the handler, which compares only full biome names
	 * against each record's own set.
	 */
	public static final RegistryObject<Feature<?>> STINGER_ALLO = register("stinger_allo", StingerAlloFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerAlloFeature.GENERATE_BIOMES, StingerAlloFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINGER_BADLANDS = register("stinger_badlands", StingerBadlandsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerBadlandsFeature.GENERATE_BIOMES, StingerBadlandsFeature::placedFeature));
	/**
	 * stinger_bigeatie and the later stinger_littleeatie are separate paths, and each keeps its
	 * own record.
	 */
	public static final RegistryObject<Feature<?>> STINGER_BIGEATIE = register("stinger_bigeatie", StingerBigeatieFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerBigeatieFeature.GENERATE_BIOMES, StingerBigeatieFeature::placedFeature));
	/**
	 * Each biome load runs the full loop, so this record is tested once per loaded biome.
	 */
	public static final RegistryObject<Feature<?>> STINGER_CHAOS = register("stinger_chaos", StingerChaosFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerChaosFeature.GENERATE_BIOMES, StingerChaosFeature::placedFeature));
	/**
	 * costalpreditor is used as written in the path, the constant and the class.
	 */
	public static final RegistryObject<Feature<?>> STINGER_COSTALPREDITOR = register("stinger_costalpreditor", StingerCostalpreditorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerCostalpreditorFeature.GENERATE_BIOMES, StingerCostalpreditorFeature::placedFeature));
	/**
	 * If StingerDemoncarnoFeature.GENERATE_BIOMES held minecraft:basalt_deltas, this feature would
	 * be appended only to that biome's SURFACE_STRUCTURES list.
	 */
	public static final RegistryObject<Feature<?>> STINGER_DEMONCARNO = register("stinger_demoncarno", StingerDemoncarnoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerDemoncarnoFeature.GENERATE_BIOMES, StingerDemoncarnoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINGER_FANG = register("stinger_fang", StingerFangFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerFangFeature.GENERATE_BIOMES, StingerFangFeature::placedFeature));
	/**
	 * The path stinger_fire does not clash with any other entry, because no other field registers
	 * the same full string.
	 */
	public static final RegistryObject<Feature<?>> STINGER_FIRE = register("stinger_fire", StingerFireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerFireFeature.GENERATE_BIOMES, StingerFireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINGER_FROG = register("stinger_frog", StingerFrogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerFrogFeature.GENERATE_BIOMES, StingerFrogFeature::placedFeature));
	/**
	 * Wrapped across lines for length, with the same three class references as the one-line
	 * entries. The furnaceshellmountainweasel path is used as written.
	 */
	public static final RegistryObject<Feature<?>> STINGER_FURNACESHELLMOUNTAINWEASEL = register("stinger_furnaceshellmountainweasel",
			StingerFurnaceshellmountainweaselFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerFurnaceshellmountainweaselFeature.GENERATE_BIOMES,
					StingerFurnaceshellmountainweaselFeature::placedFeature));
	/**
	 * The line after the wrapped stinger entry is a normal two-line entry. Its record follows the
	 * furnaceshellmountainweasel record in the list.
	 */
	public static final RegistryObject<Feature<?>> STINGER_GIGA = register("stinger_giga", StingerGigaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerGigaFeature.GENERATE_BIOMES, StingerGigaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINGER_GRIM = register("stinger_grim", StingerGrimFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerGrimFeature.GENERATE_BIOMES, StingerGrimFeature::placedFeature));
	/**
	 * stinger_indominous is spelled as written. A lookup by another spelling of the key finds
	 * nothing.
	 */
	public static final RegistryObject<Feature<?>> STINGER_INDOMINOUS = register("stinger_indominous", StingerIndominousFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerIndominousFeature.GENERATE_BIOMES, StingerIndominousFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINGER_KINGLY = register("stinger_kingly", StingerKinglyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerKinglyFeature.GENERATE_BIOMES, StingerKinglyFeature::placedFeature));
	/**
	 * A biome matching several stinger entries gets all of them. Nothing enforces only one stinger
	 * variant per biome.
	 */
	public static final RegistryObject<Feature<?>> STINGER_LAVENDER = register("stinger_lavender", StingerLavenderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerLavenderFeature.GENERATE_BIOMES, StingerLavenderFeature::placedFeature));
	/**
	 * leucisticbary is used as written in the path, the constant and the class.
	 */
	public static final RegistryObject<Feature<?>> STINGER_LEUCISTICBARY = register("stinger_leucisticbary", StingerLeucisticbaryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerLeucisticbaryFeature.GENERATE_BIOMES, StingerLeucisticbaryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINGER_LIMBO = register("stinger_limbo", StingerLimboFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerLimboFeature.GENERATE_BIOMES, StingerLimboFeature::placedFeature));
	/**
	 * Reordering this field before stinger_bigeatie would put its placed feature ahead of
	 * bigeatie's in any biome both match.
	 */
	public static final RegistryObject<Feature<?>> STINGER_LITTLEEATIE = register("stinger_littleeatie", StingerLittleeatieFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerLittleeatieFeature.GENERATE_BIOMES, StingerLittleeatieFeature::placedFeature));
	/**
	 * The repeated stinger in stinger_melanisticstinger is part of the literal key.
	 */
	public static final RegistryObject<Feature<?>> STINGER_MELANISTICSTINGER = register("stinger_melanisticstinger", StingerMelanisticstingerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerMelanisticstingerFeature.GENERATE_BIOMES, StingerMelanisticstingerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINGER_MUDSMASHER = register("stinger_mudsmasher", StingerMudsmasherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerMudsmasherFeature.GENERATE_BIOMES, StingerMudsmasherFeature::placedFeature));
	/**
	 * oldbelle is used as written. The record holds StingerOldbelleFeature's biome set and
	 * placement.
	 */
	public static final RegistryObject<Feature<?>> STINGER_OLDBELLE = register("stinger_oldbelle", StingerOldbelleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerOldbelleFeature.GENERATE_BIOMES, StingerOldbelleFeature::placedFeature));
	/**
	 * Declared before stinger_rexy, so its record and registration come first, even though the
	 * names are not alphabetical.
	 */
	public static final RegistryObject<Feature<?>> STINGER_STORO = register("stinger_storo", StingerStoroFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerStoroFeature.GENERATE_BIOMES, StingerStoroFeature::placedFeature));
	/**
	 * Follows stinger_storo, so in a biome matching both, rexy's placed feature is appended after
	 * storo's.
	 */
	public static final RegistryObject<Feature<?>> STINGER_REXY = register("stinger_rexy", StingerRexyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerRexyFeature.GENERATE_BIOMES, StingerRexyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINGER_SANDSCORCHER = register("stinger_sandscorcher", StingerSandscorcherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerSandscorcherFeature.GENERATE_BIOMES, StingerSandscorcherFeature::placedFeature));
	/**
	 * stinger_sandscotty and stinger_sandscorcher share a prefix but are separate keys with
	 * separate records.
	 */
	public static final RegistryObject<Feature<?>> STINGER_SANDSCOTTY = register("stinger_sandscotty", StingerSandscottyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerSandscottyFeature.GENERATE_BIOMES, StingerSandscottyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINGER_SOLDIERBOY = register("stinger_soldierboy", StingerSoldierboyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerSoldierboyFeature.GENERATE_BIOMES, StingerSoldierboyFeature::placedFeature));
	/**
	 * The path stinger_spinoraptor is used as written and is the only key for this feature.
	 */
	public static final RegistryObject<Feature<?>> STINGER_SPINORAPTOR = register("stinger_spinoraptor", StingerSpinoraptorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerSpinoraptorFeature.GENERATE_BIOMES, StingerSpinoraptorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINGER_STYGI = register("stinger_stygi", StingerStygiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerStygiFeature.GENERATE_BIOMES, StingerStygiFeature::placedFeature));
	/**
	 * The short path stinger_sue is registered like the long ones. Name length has no effect on
	 * any step.
	 */
	public static final RegistryObject<Feature<?>> STINGER_SUE = register("stinger_sue", StingerSueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerSueFeature.GENERATE_BIOMES, StingerSueFeature::placedFeature));
	/**
	 * The repeated stinger in stinger_titanstinger is part of the literal key.
	 */
	public static final RegistryObject<Feature<?>> STINGER_TITANSTINGER = register("stinger_titanstinger", StingerTitanstingerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerTitanstingerFeature.GENERATE_BIOMES, StingerTitanstingerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINGER_WHITEDRAGON = register("stinger_whitedragon", StingerWhitedragonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerWhitedragonFeature.GENERATE_BIOMES, StingerWhitedragonFeature::placedFeature));
	/**
	 * Last stinger variant. The plain stinger_nest entry comes later, after the terribleterror
	 * variants.
	 */
	public static final RegistryObject<Feature<?>> STINGER_WILDROAR = register("stinger_wildroar", StingerWildroarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerWildroarFeature.GENERATE_BIOMES, StingerWildroarFeature::placedFeature));
	/**
	 * First of the triple_stryke_ entries. The plain nest entry for this group is spelled
	 * tryple_stryke_nest, a different prefix.
	 */
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_ALBINO = register("triple_stryke_albino", TripleStrykeAlbinoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeAlbinoFeature.GENERATE_BIOMES, TripleStrykeAlbinoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_BLUE = register("triple_stryke_blue", TripleStrykeBlueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeBlueFeature.GENERATE_BIOMES, TripleStrykeBlueFeature::placedFeature));
	/**
	 * If TripleStrykeBoreasFeature.GENERATE_BIOMES held minecraft:frozen_peaks, only that biome's
	 * load would add this feature. Every other biome skips it after one contains call.
	 */
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_BOREAS = register("triple_stryke_boreas", TripleStrykeBoreasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeBoreasFeature.GENERATE_BIOMES, TripleStrykeBoreasFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_CHAMPION = register("triple_stryke_champion", TripleStrykeChampionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeChampionFeature.GENERATE_BIOMES, TripleStrykeChampionFeature::placedFeature));
	/**
	 * The triple_stryke_common path has no bearing on how often the feature appears. Frequency
	 * comes from the placed feature's own placement, supplied through placedFeature.
	 */
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_COMMON = register("triple_stryke_common", TripleStrykeCommonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeCommonFeature.GENERATE_BIOMES, TripleStrykeCommonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_DEEPSKY = register("triple_stryke_deepsky", TripleStrykeDeepskyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeDeepskyFeature.GENERATE_BIOMES, TripleStrykeDeepskyFeature::placedFeature));
	/**
	 * triple_stryke_dg is used as written. Two-letter suffixes in IDs are legal ResourceLocation
	 * paths.
	 */
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_DG = register("triple_stryke_dg", TripleStrykeDgFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeDgFeature.GENERATE_BIOMES, TripleStrykeDgFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_ECLIPSER = register("triple_stryke_eclipser", TripleStrykeEclipserFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeEclipserFeature.GENERATE_BIOMES, TripleStrykeEclipserFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_INDO = register("triple_stryke_indo", TripleStrykeIndoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeIndoFeature.GENERATE_BIOMES, TripleStrykeIndoFeature::placedFeature));
	/**
	 * Wrapped across lines only for length. The ketillkott class supplies both the biome set and
	 * the placement for this record.
	 */
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_KETILLKOTT = register("triple_stryke_ketillkott", TripleStrykeKetillkottFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeKetillkottFeature.GENERATE_BIOMES,
					TripleStrykeKetillkottFeature::placedFeature));
	/**
	 * The line after the wrapped entry resumes the normal layout. Its record immediately follows
	 * ketillkott's in the list.
	 */
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_MELANISTIC = register("triple_stryke_melanistic", TripleStrykeMelanisticFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeMelanisticFeature.GENERATE_BIOMES, TripleStrykeMelanisticFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_NIKORA = register("triple_stryke_nikora", TripleStrykeNikoraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeNikoraFeature.GENERATE_BIOMES, TripleStrykeNikoraFeature::placedFeature));
	/**
	 * A biome that matches no triple_stryke_ entry still tests each of their records once per
	 * load, at the cost of a null check and a contains call each.
	 */
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_ROSETHORN = register("triple_stryke_rosethorn", TripleStrykeRosethornFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeRosethornFeature.GENERATE_BIOMES, TripleStrykeRosethornFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_SCORPIUS = register("triple_stryke_scorpius", TripleStrykeScorpiusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeScorpiusFeature.GENERATE_BIOMES, TripleStrykeScorpiusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_SLEUTHER = register("triple_stryke_sleuther", TripleStrykeSleutherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeSleutherFeature.GENERATE_BIOMES, TripleStrykeSleutherFeature::placedFeature));
	/**
	 * triple_stryke_spyro is used as written. The key has no link to any other registry.
	 */
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_SPYRO = register("triple_stryke_spyro", TripleStrykeSpyroFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeSpyroFeature.GENERATE_BIOMES, TripleStrykeSpyroFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_STARSTREAK = register("triple_stryke_starstreak", TripleStrykeStarstreakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeStarstreakFeature.GENERATE_BIOMES, TripleStrykeStarstreakFeature::placedFeature));
	/**
	 * stonemother is used as written in the path, the constant and the class.
	 */
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_STONEMOTHER = register("triple_stryke_stonemother", TripleStrykeStonemotherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeStonemotherFeature.GENERATE_BIOMES, TripleStrykeStonemotherFeature::placedFeature));
	/**
	 * The doubled triple_stryke in the path is part of the literal key, as in the other groups
	 * whose variant repeats the group name.
	 */
	public static final RegistryObject<Feature<?>> TRIPLE_STRYKE_TRIPLE_STRYKE = register("triple_stryke_triple_stryke", TripleStrykeTripleStrykeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TripleStrykeTripleStrykeFeature.GENERATE_BIOMES, TripleStrykeTripleStrykeFeature::placedFeature));
	/**
	 * First of the nadder_ entries. They follow the triple_stryke_ run in both registration and
	 * append order.
	 */
	public static final RegistryObject<Feature<?>> NADDER_ALBINO = register("nadder_albino", NadderAlbinoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderAlbinoFeature.GENERATE_BIOMES, NadderAlbinoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NADDER_BARKLETHORN = register("nadder_barklethorn", NadderBarklethornFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderBarklethornFeature.GENERATE_BIOMES, NadderBarklethornFeature::placedFeature));
	/**
	 * The path nadder_deadly_nadder contains a second underscore, kept as written in the key.
	 */
	public static final RegistryObject<Feature<?>> NADDER_DEADLY_NADDER = register("nadder_deadly_nadder", NadderDeadlyNadderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderDeadlyNadderFeature.GENERATE_BIOMES, NadderDeadlyNadderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NADDER_DIPPEDBERRY = register("nadder_dippedberry", NadderDippedberryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderDippedberryFeature.GENERATE_BIOMES, NadderDippedberryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NADDER_FLYSTORM = register("nadder_flystorm", NadderFlystormFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderFlystormFeature.GENERATE_BIOMES, NadderFlystormFeature::placedFeature));
	/**
	 * nadder_hjaldr and nadder_hjarta are adjacent but distinct paths, each registered once.
	 */
	public static final RegistryObject<Feature<?>> NADDER_HJALDR = register("nadder_hjaldr", NadderHjaldrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderHjaldrFeature.GENERATE_BIOMES, NadderHjaldrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NADDER_HJARTA = register("nadder_hjarta", NadderHjartaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderHjartaFeature.GENERATE_BIOMES, NadderHjartaFeature::placedFeature));
	/**
	 * If NadderKingstailFeature.GENERATE_BIOMES were shared by reference with another class's
	 * field, both records would hold the same set object, and both would match the same biomes.
	 */
	public static final RegistryObject<Feature<?>> NADDER_KINGSTAIL = register("nadder_kingstail", NadderKingstailFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderKingstailFeature.GENERATE_BIOMES, NadderKingstailFeature::placedFeature));
	/**
	 * lethallancebeak is used as written. The registry key is nests:nadder_lethallancebeak.
	 */
	public static final RegistryObject<Feature<?>> NADDER_LETHALLANCEBEAK = register("nadder_lethallancebeak", NadderLethallancebeakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderLethallancebeakFeature.GENERATE_BIOMES, NadderLethallancebeakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NADDER_MELANISTIC = register("nadder_melanistic", NadderMelanisticFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderMelanisticFeature.GENERATE_BIOMES, NadderMelanisticFeature::placedFeature));
	/**
	 * The repeated nadder in nadder_runicnadder is part of the literal key.
	 */
	public static final RegistryObject<Feature<?>> NADDER_RUNICNADDER = register("nadder_runicnadder", NadderRunicnadderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderRunicnadderFeature.GENERATE_BIOMES, NadderRunicnadderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NADDER_SCARDIAN = register("nadder_scardian", NadderScardianFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderScardianFeature.GENERATE_BIOMES, NadderScardianFeature::placedFeature));
	/**
	 * seedlingstompest is used as written in the path, the constant and the class.
	 */
	public static final RegistryObject<Feature<?>> NADDER_SEEDLINGSTOMPEST = register("nadder_seedlingstompest", NadderSeedlingstompestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderSeedlingstompestFeature.GENERATE_BIOMES, NadderSeedlingstompestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NADDER_SPRINGSHEDDER = register("nadder_springshedder", NadderSpringshedderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderSpringshedderFeature.GENERATE_BIOMES, NadderSpringshedderFeature::placedFeature));
	/**
	 * Last nadder variant. The plain nadder_nest entry is declared after the terribleterror
	 * variants.
	 */
	public static final RegistryObject<Feature<?>> NADDER_STORMFLY = register("nadder_stormfly", NadderStormflyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderStormflyFeature.GENERATE_BIOMES, NadderStormflyFeature::placedFeature));
	/**
	 * First of the terribleterror_ entries. The plain nest entry for this group uses
	 * terrible_terror_nest, with an underscore the variants lack.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_ALBINO = register("terribleterror_albino", TerribleterrorAlbinoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorAlbinoFeature.GENERATE_BIOMES, TerribleterrorAlbinoFeature::placedFeature));
	/**
	 * As with every record, the handler adds the placed feature only when the biome set is null or
	 * contains the loading biome's name.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_BEAN = register("terribleterror_bean", TerribleterrorBeanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorBeanFeature.GENERATE_BIOMES, TerribleterrorBeanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_BLAR = register("terribleterror_blar", TerribleterrorBlarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorBlarFeature.GENERATE_BIOMES, TerribleterrorBlarFeature::placedFeature));
	/**
	 * terribleterror_bluefrog and terribleterror_yellowfrog are separate keys whose records sit
	 * far apart, so in a biome matching both, bluefrog is appended first.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_BLUEFROG = register("terribleterror_bluefrog", TerribleterrorBluefrogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorBluefrogFeature.GENERATE_BIOMES, TerribleterrorBluefrogFeature::placedFeature));
	/**
	 * borkjr is used as written. The key is nests:terribleterror_borkjr.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_BORKJR = register("terribleterror_borkjr", TerribleterrorBorkjrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorBorkjrFeature.GENERATE_BIOMES, TerribleterrorBorkjrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_BREAD = register("terribleterror_bread", TerribleterrorBreadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorBreadFeature.GENERATE_BIOMES, TerribleterrorBreadFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_CHOMP = register("terribleterror_chomp", TerribleterrorChompFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorChompFeature.GENERATE_BIOMES, TerribleterrorChompFeature::placedFeature));
	/**
	 * A failure in TerribleterrorCompyFeature's static setup would abort this class's
	 * initialization, and no feature in the file would register.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_COMPY = register("terribleterror_compy", TerribleterrorCompyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorCompyFeature.GENERATE_BIOMES, TerribleterrorCompyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_DIMORPHADON = register("terribleterror_dimorphadon", TerribleterrorDimorphadonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorDimorphadonFeature.GENERATE_BIOMES, TerribleterrorDimorphadonFeature::placedFeature));
	/**
	 * terribleterror_ender and terribleterror_enderblue are distinct paths, and each is registered
	 * once.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_ENDER = register("terribleterror_ender", TerribleterrorEnderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorEnderFeature.GENERATE_BIOMES, TerribleterrorEnderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_ENDERBLUE = register("terribleterror_enderblue", TerribleterrorEnderblueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorEnderblueFeature.GENERATE_BIOMES, TerribleterrorEnderblueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_HEAD = register("terribleterror_head", TerribleterrorHeadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorHeadFeature.GENERATE_BIOMES, TerribleterrorHeadFeature::placedFeature));
	/**
	 * If TerribleterrorIggyFeature.GENERATE_BIOMES held minecraft:jungle, a
	 * minecraft:sparse_jungle load would not match, because contains needs the exact same
	 * namespace and path.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_IGGY = register("terribleterror_iggy", TerribleterrorIggyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorIggyFeature.GENERATE_BIOMES, TerribleterrorIggyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_JELLYBEAN = register("terribleterror_jellybean", TerribleterrorJellybeanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorJellybeanFeature.GENERATE_BIOMES, TerribleterrorJellybeanFeature::placedFeature));
	/**
	 * Biome sets are tested one record at a time, so matching for this entry cannot depend on
	 * whether an earlier record matched.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_LOVE = register("terribleterror_love", TerribleterrorLoveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorLoveFeature.GENERATE_BIOMES, TerribleterrorLoveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_LYSTRO = register("terribleterror_lystro", TerribleterrorLystroFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorLystroFeature.GENERATE_BIOMES, TerribleterrorLystroFeature::placedFeature));
	/**
	 * Each group has its own melanistic entry, and this one is the terribleterror_ record, with
	 * its own biome set.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_MELANISTIC = register("terribleterror_melanistic", TerribleterrorMelanisticFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorMelanisticFeature.GENERATE_BIOMES, TerribleterrorMelanisticFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_MESHI = register("terribleterror_meshi", TerribleterrorMeshiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorMeshiFeature.GENERATE_BIOMES, TerribleterrorMeshiFeature::placedFeature));
	/**
	 * terribleterror_microa and terribleterror_microb differ only in the last letter, and are
	 * still distinct registry keys.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_MICROA = register("terribleterror_microa", TerribleterrorMicroaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorMicroaFeature.GENERATE_BIOMES, TerribleterrorMicroaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_MICROB = register("terribleterror_microb", TerribleterrorMicrobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorMicrobFeature.GENERATE_BIOMES, TerribleterrorMicrobFeature::placedFeature));
	/**
	 * moros is used as written. This record's position follows microb's, so it is appended after
	 * microb's in a shared biome.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_MOROS = register("terribleterror_moros", TerribleterrorMorosFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorMorosFeature.GENERATE_BIOMES, TerribleterrorMorosFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_OVI = register("terribleterror_ovi", TerribleterrorOviFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorOviFeature.GENERATE_BIOMES, TerribleterrorOviFeature::placedFeature));
	/**
	 * The path terribleterror_pain is used as written and is the only key for this feature.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_PAIN = register("terribleterror_pain", TerribleterrorPainFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorPainFeature.GENERATE_BIOMES, TerribleterrorPainFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_RIPLEY = register("terribleterror_ripley", TerribleterrorRipleyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorRipleyFeature.GENERATE_BIOMES, TerribleterrorRipleyFeature::placedFeature));
	/**
	 * seaglass is used as written in the path, the constant and the class.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_SEAGLASS = register("terribleterror_seaglass", TerribleterrorSeaglassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorSeaglassFeature.GENERATE_BIOMES, TerribleterrorSeaglassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_SHARPSHOT = register("terribleterror_sharpshot", TerribleterrorSharpshotFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorSharpshotFeature.GENERATE_BIOMES, TerribleterrorSharpshotFeature::placedFeature));
	/**
	 * If TerribleterrorSneakyFeature.placedFeature() threw on a biome load, records declared after
	 * this one would not be added for that biome, because the loop would end with the exception.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_SNEAKY = register("terribleterror_sneaky", TerribleterrorSneakyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorSneakyFeature.GENERATE_BIOMES, TerribleterrorSneakyFeature::placedFeature));
	/**
	 * Wrapped across lines for length. The doubled terribleterror in the path is part of the
	 * literal key.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_TERRIBLETERROR = register("terribleterror_terribleterror", TerribleterrorTerribleterrorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorTerribleterrorFeature.GENERATE_BIOMES,
					TerribleterrorTerribleterrorFeature::placedFeature));
	/**
	 * terribleterror_terror follows the wrapped entry and is a separate key, though its path is a
	 * suffix of the previous one.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_TERROR = register("terribleterror_terror", TerribleterrorTerrorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorTerrorFeature.GENERATE_BIOMES, TerribleterrorTerrorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_TITANWING = register("terribleterror_titanwing", TerribleterrorTitanwingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorTitanwingFeature.GENERATE_BIOMES, TerribleterrorTitanwingFeature::placedFeature));
	/**
	 * treecko is used as written. The key is nests:terribleterror_treecko.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_TREECKO = register("terribleterror_treecko", TerribleterrorTreeckoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorTreeckoFeature.GENERATE_BIOMES, TerribleterrorTreeckoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_TROODON = register("terribleterror_troodon", TerribleterrorTroodonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorTroodonFeature.GENERATE_BIOMES, TerribleterrorTroodonFeature::placedFeature));
	/**
	 * Last terribleterror variant. The plain nest entries for each group follow, starting with
	 * nightfury_nest.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLETERROR_YELLOWFROG = register("terribleterror_yellowfrog", TerribleterrorYellowfrogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleterrorYellowfrogFeature.GENERATE_BIOMES, TerribleterrorYellowfrogFeature::placedFeature));
	/**
	 * First of the plain nest entries. Being declared after every variant, each of these is
	 * appended after all variants in a biome that several records match.
	 */
	public static final RegistryObject<Feature<?>> NIGHTFURY_NEST = register("nightfury_nest", NightfuryNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightfuryNestFeature.GENERATE_BIOMES, NightfuryNestFeature::placedFeature));
	/**
	 * lightfury_nest comes right after nightfury_nest, so in a biome matching both, the nightfury
	 * nest is placed first.
	 */
	public static final RegistryObject<Feature<?>> LIGHTFURY_NEST = register("lightfury_nest", LightfuryNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryNestFeature.GENERATE_BIOMES, LightfuryNestFeature::placedFeature));
	/**
	 * The path terrible_terror_nest has an underscore inside terrible_terror, unlike the
	 * terribleterror_ variants. Both spellings are kept as separate keys.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLE_TERROR_NEST = register("terrible_terror_nest", TerribleTerrorNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleTerrorNestFeature.GENERATE_BIOMES, TerribleTerrorNestFeature::placedFeature));
	/**
	 * The nadder_nest record is independent of the nadder_ variant records. Matching either one
	 * has no effect on the other.
	 */
	public static final RegistryObject<Feature<?>> NADDER_NEST = register("nadder_nest", NadderNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderNestFeature.GENERATE_BIOMES, NadderNestFeature::placedFeature));
	/**
	 * The path tryple_stryke_nest and the class TrypleStrykeNestFeature are used as written. They
	 * differ from the triple_stryke_ variant prefix.
	 */
	public static final RegistryObject<Feature<?>> TRYPLE_STRYKE_NEST = register("tryple_stryke_nest", TrypleStrykeNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TrypleStrykeNestFeature.GENERATE_BIOMES, TrypleStrykeNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINGER_NEST = register("stinger_nest", StingerNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerNestFeature.GENERATE_BIOMES, StingerNestFeature::placedFeature));
	/**
	 * gronckle_nest is added only where GronckleNestFeature.GENERATE_BIOMES allows, whatever the
	 * gronckle variants' sets hold.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_NEST = register("gronckle_nest", GronckleNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleNestFeature.GENERATE_BIOMES, GronckleNestFeature::placedFeature));
	/**
	 * The path zipple_back_nest has an underscore that the zippleback_ variants lack. It is a
	 * separate key.
	 */
	public static final RegistryObject<Feature<?>> ZIPPLE_BACK_NEST = register("zipple_back_nest", ZippleBackNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZippleBackNestFeature.GENERATE_BIOMES, ZippleBackNestFeature::placedFeature));
	/**
	 * monstrous_nightmare_nest is the plain nest entry for the mn_ variants under a different,
	 * spelled-out prefix.
	 */
	public static final RegistryObject<Feature<?>> MONSTROUS_NIGHTMARE_NEST = register("monstrous_nightmare_nest", MonstrousNightmareNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MonstrousNightmareNestFeature.GENERATE_BIOMES, MonstrousNightmareNestFeature::placedFeature));
	/**
	 * skrill_nest, skrill_cutter_nest and skrill_knapper_nest are three separate paths, registered
	 * and matched independently.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_NEST = register("skrill_nest", SkrillNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillNestFeature.GENERATE_BIOMES, SkrillNestFeature::placedFeature));
	/**
	 * From here on, the entries are nests without a variant run above. Each still follows the same
	 * three-part registration.
	 */
	public static final RegistryObject<Feature<?>> ARMOURWING_NEST = register("armourwing_nest", ArmourwingNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArmourwingNestFeature.GENERATE_BIOMES, ArmourwingNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BONEKNAPPER_NEST = register("boneknapper_nest", BoneknapperNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BoneknapperNestFeature.GENERATE_BIOMES, BoneknapperNestFeature::placedFeature));
	/**
	 * If StormcutterNestFeature.GENERATE_BIOMES were null, this nest would join every biome,
	 * including biomes of other dimensions.
	 */
	public static final RegistryObject<Feature<?>> STORMCUTTER_NEST = register("stormcutter_nest", StormcutterNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StormcutterNestFeature.GENERATE_BIOMES, StormcutterNestFeature::placedFeature));
	/**
	 * wooly_howl_nest is used as written in the path, the constant and the class.
	 */
	public static final RegistryObject<Feature<?>> WOOLY_HOWL_NEST = register("wooly_howl_nest", WoolyHowlNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WoolyHowlNestFeature.GENERATE_BIOMES, WoolyHowlNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLIGHTMARE_NEST = register("flightmare_nest", FlightmareNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FlightmareNestFeature.GENERATE_BIOMES, FlightmareNestFeature::placedFeature));
	/**
	 * The order of these single nest entries affects only their relative order inside shared biome
	 * stage lists.
	 */
	public static final RegistryObject<Feature<?>> TIMBERJACK_NEST = register("timberjack_nest", TimberjackNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TimberjackNestFeature.GENERATE_BIOMES, TimberjackNestFeature::placedFeature));
	/**
	 * sand_wraith_nest and the later snow_wraith_nest are separate keys with their own biome sets.
	 */
	public static final RegistryObject<Feature<?>> SAND_WRAITH_NEST = register("sand_wraith_nest", SandWraithNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandWraithNestFeature.GENERATE_BIOMES, SandWraithNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLITHER_WING_NEST = register("slither_wing_nest", SlitherWingNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SlitherWingNestFeature.GENERATE_BIOMES, SlitherWingNestFeature::placedFeature));
	/**
	 * scauldren_nest is used as written. The key is nests:scauldren_nest.
	 */
	public static final RegistryObject<Feature<?>> SCAULDREN_NEST = register("scauldren_nest", ScauldrenNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScauldrenNestFeature.GENERATE_BIOMES, ScauldrenNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SINGE_TAIL_NEST = register("singe_tail_nest", SingeTailNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SingeTailNestFeature.GENERATE_BIOMES, SingeTailNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAZORWHIP_NEST = register("razorwhip_nest", RazorwhipNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RazorwhipNestFeature.GENERATE_BIOMES, RazorwhipNestFeature::placedFeature));
	/**
	 * sentinel_nest is unrelated to the nightfury_sentinel variant. The two are separate keys and
	 * records.
	 */
	public static final RegistryObject<Feature<?>> SENTINEL_NEST = register("sentinel_nest", SentinelNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SentinelNestFeature.GENERATE_BIOMES, SentinelNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOW_WRAITH_NEST = register("snow_wraith_nest", SnowWraithNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowWraithNestFeature.GENERATE_BIOMES, SnowWraithNestFeature::placedFeature));
	/**
	 * hackatoo_nest is registered like the other nest entries. Its record is checked on every
	 * biome load.
	 */
	public static final RegistryObject<Feature<?>> HACKATOO_NEST = register("hackatoo_nest", HackatooNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HackatooNestFeature.GENERATE_BIOMES, HackatooNestFeature::placedFeature));
	/**
	 * skrill_cutter_nest shares a prefix with skrill_nest but is a separate key, registered
	 * independently.
	 */
	public static final RegistryObject<Feature<?>> SKRILL_CUTTER_NEST = register("skrill_cutter_nest", SkrillCutterNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillCutterNestFeature.GENERATE_BIOMES, SkrillCutterNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKRILL_KNAPPER_NEST = register("skrill_knapper_nest", SkrillKnapperNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillKnapperNestFeature.GENERATE_BIOMES, SkrillKnapperNestFeature::placedFeature));
	/**
	 * nightcutter_nest is used as written. Its placed feature comes from
	 * NightcutterNestFeature.placedFeature() each time a matching biome loads.
	 */
	public static final RegistryObject<Feature<?>> NIGHTCUTTER_NEST = register("nightcutter_nest", NightcutterNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightcutterNestFeature.GENERATE_BIOMES, NightcutterNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNAPTRAPPER_NEST = register("snaptrapper_nest", SnaptrapperNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnaptrapperNestFeature.GENERATE_BIOMES, SnaptrapperNestFeature::placedFeature));
	/**
	 * helstryke_nest is a different path from every triple_stryke_ ID and from tryple_stryke_nest.
	 */
	public static final RegistryObject<Feature<?>> HELSTRYKE_NEST = register("helstryke_nest", HelstrykeNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HelstrykeNestFeature.GENERATE_BIOMES, HelstrykeNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVERPHANTOM_NEST = register("silverphantom_nest", SilverphantomNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilverphantomNestFeature.GENERATE_BIOMES, SilverphantomNestFeature::placedFeature));
	/**
	 * typhoomerang_nest is used as written in the path, the constant and the class.
	 */
	public static final RegistryObject<Feature<?>> TYPHOOMERANG_NEST = register("typhoomerang_nest", TyphoomerangNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TyphoomerangNestFeature.GENERATE_BIOMES, TyphoomerangNestFeature::placedFeature));
	/**
	 * stormingnightmare_nest has no underscore inside stormingnightmare and is used as written.
	 */
	public static final RegistryObject<Feature<?>> STORMINGNIGHTMARE_NEST = register("stormingnightmare_nest", StormingnightmareNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StormingnightmareNestFeature.GENERATE_BIOMES, StormingnightmareNestFeature::placedFeature));
	/**
	 * nightlight_nest and lightnight_nest, declared next, are two different keys. Reversing the
	 * word order gives a separate entry, not a duplicate.
	 */
	public static final RegistryObject<Feature<?>> NIGHTLIGHT_NEST = register("nightlight_nest", NightlightNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightlightNestFeature.GENERATE_BIOMES, NightlightNestFeature::placedFeature));
	/**
	 * lightnight_nest is used as written. Its record follows nightlight_nest's in the list.
	 */
	public static final RegistryObject<Feature<?>> LIGHTNIGHT_NEST = register("lightnight_nest", LightnightNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightnightNestFeature.GENERATE_BIOMES, LightnightNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOTBURPLE_NEST = register("hotburple_nest", HotburpleNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HotburpleNestFeature.GENERATE_BIOMES, HotburpleNestFeature::placedFeature));
	/**
	 * crimsongoregutter_nest is used as written. The key is nests:crimsongoregutter_nest.
	 */
	public static final RegistryObject<Feature<?>> CRIMSONGOREGUTTER_NEST = register("crimsongoregutter_nest", CrimsongoregutterNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrimsongoregutterNestFeature.GENERATE_BIOMES, CrimsongoregutterNestFeature::placedFeature));
	/**
	 * Last registration in the file, so its record ends FEATURE_REGISTRATIONS and its placed
	 * feature is the last one this class appends to any biome it matches.
	 */
	public static final RegistryObject<Feature<?>> HOBBLEGRUNT_NEST = register("hobblegrunt_nest", HobblegruntNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HobblegruntNestFeature.GENERATE_BIOMES, HobblegruntNestFeature::placedFeature));

	/**
	 * Ties the two halves of each entry together only by running them back to back. The record
	 * goes to the biome list and the supplier goes to REGISTRY, and nothing links the returned
	 * RegistryObject to the record afterwards.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is appended before the REGISTRY call. If that call threw for a duplicate or
		// invalid name, the record would already be in the list, but the exception would still
		// abort class initialization, so the list would never be read.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Returns the RegistryObject created by REGISTRY for this name. It stays unresolved until
		// the register handles the feature registry event.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Static because the class-level subscriber registers only static methods. Forge calls it once
	 * per biome as biomes load.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Scans the whole list for each biome load, so the work is records times biomes; with 10
		// records and 5 biomes that is 50 checks. Records are visited in field declaration order,
		// which gives each matching biome that append order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null test comes first so that a null biome set matches every biome without
			// calling contains on null. For example, with biomes() returning {minecraft:desert}, a
			// minecraft:desert load appends the placed feature, a minecraft:plains load skips it,
			// and a null set would append it for both. The placedFeature supplier is called only
			// on a match, and its result is appended to that stage's mutable list for this biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable carrier for one entry's biome data. stage picks the decoration step, biomes is the
	 * filter, with null meaning every biome, and placedFeature is the deferred lookup the handler
	 * calls only for matching biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
