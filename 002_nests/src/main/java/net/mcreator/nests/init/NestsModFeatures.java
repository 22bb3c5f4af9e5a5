package net.mcreator.nests.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nests.world.features.ArmourwingNestFeature;
import net.mcreator.nests.world.features.BoneknapperNestFeature;
import net.mcreator.nests.world.features.CrimsongoregutterNestFeature;
import net.mcreator.nests.world.features.FlightmareNestFeature;
import net.mcreator.nests.world.features.GronckleNestFeature;
import net.mcreator.nests.world.features.HackatooNestFeature;
import net.mcreator.nests.world.features.HelstrykeNestFeature;
import net.mcreator.nests.world.features.HobblegruntNestFeature;
import net.mcreator.nests.world.features.HotburpleNestFeature;
import net.mcreator.nests.world.features.LightfuryNestFeature;
import net.mcreator.nests.world.features.LightnightNestFeature;
import net.mcreator.nests.world.features.MonstrousNightmareNestFeature;
import net.mcreator.nests.world.features.NadderNestFeature;
import net.mcreator.nests.world.features.NightcutterNestFeature;
import net.mcreator.nests.world.features.NightfuryNestFeature;
import net.mcreator.nests.world.features.NightlightNestFeature;
import net.mcreator.nests.world.features.RazorwhipNestFeature;
import net.mcreator.nests.world.features.SandWraithNestFeature;
import net.mcreator.nests.world.features.ScauldrenNestFeature;
import net.mcreator.nests.world.features.SentinelNestFeature;
import net.mcreator.nests.world.features.SilverphantomNestFeature;
import net.mcreator.nests.world.features.SingeTailNestFeature;
import net.mcreator.nests.world.features.SkrillCutterNestFeature;
import net.mcreator.nests.world.features.SkrillKnapperNestFeature;
import net.mcreator.nests.world.features.SkrillNestFeature;
import net.mcreator.nests.world.features.SlitherWingNestFeature;
import net.mcreator.nests.world.features.SnaptrapperNestFeature;
import net.mcreator.nests.world.features.SnowWraithNestFeature;
import net.mcreator.nests.world.features.StingerNestFeature;
import net.mcreator.nests.world.features.StormcutterNestFeature;
import net.mcreator.nests.world.features.StormingnightmareNestFeature;
import net.mcreator.nests.world.features.TerribleTerrorNestFeature;
import net.mcreator.nests.world.features.TimberjackNestFeature;
import net.mcreator.nests.world.features.TrypleStrykeNestFeature;
import net.mcreator.nests.world.features.TyphoomerangNestFeature;
import net.mcreator.nests.world.features.WoolyHowlNestFeature;
import net.mcreator.nests.world.features.ZippleBackNestFeature;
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
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nests");
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> NIGHTFURY_NEST = register("nightfury_nest", NightfuryNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightfuryNestFeature.GENERATE_BIOMES, NightfuryNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHTFURY_NEST = register("lightfury_nest", LightfuryNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightfuryNestFeature.GENERATE_BIOMES, LightfuryNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLE_TERROR_NEST = register("terrible_terror_nest", TerribleTerrorNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleTerrorNestFeature.GENERATE_BIOMES, TerribleTerrorNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NADDER_NEST = register("nadder_nest", NadderNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NadderNestFeature.GENERATE_BIOMES, NadderNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRYPLE_STRYKE_NEST = register("tryple_stryke_nest", TrypleStrykeNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TrypleStrykeNestFeature.GENERATE_BIOMES, TrypleStrykeNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINGER_NEST = register("stinger_nest", StingerNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StingerNestFeature.GENERATE_BIOMES, StingerNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRONCKLE_NEST = register("gronckle_nest", GronckleNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GronckleNestFeature.GENERATE_BIOMES, GronckleNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZIPPLE_BACK_NEST = register("zipple_back_nest", ZippleBackNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZippleBackNestFeature.GENERATE_BIOMES, ZippleBackNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MONSTROUS_NIGHTMARE_NEST = register("monstrous_nightmare_nest", MonstrousNightmareNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MonstrousNightmareNestFeature.GENERATE_BIOMES, MonstrousNightmareNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKRILL_NEST = register("skrill_nest", SkrillNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillNestFeature.GENERATE_BIOMES, SkrillNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARMOURWING_NEST = register("armourwing_nest", ArmourwingNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArmourwingNestFeature.GENERATE_BIOMES, ArmourwingNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BONEKNAPPER_NEST = register("boneknapper_nest", BoneknapperNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BoneknapperNestFeature.GENERATE_BIOMES, BoneknapperNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STORMCUTTER_NEST = register("stormcutter_nest", StormcutterNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StormcutterNestFeature.GENERATE_BIOMES, StormcutterNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WOOLY_HOWL_NEST = register("wooly_howl_nest", WoolyHowlNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WoolyHowlNestFeature.GENERATE_BIOMES, WoolyHowlNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLIGHTMARE_NEST = register("flightmare_nest", FlightmareNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FlightmareNestFeature.GENERATE_BIOMES, FlightmareNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIMBERJACK_NEST = register("timberjack_nest", TimberjackNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TimberjackNestFeature.GENERATE_BIOMES, TimberjackNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_WRAITH_NEST = register("sand_wraith_nest", SandWraithNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandWraithNestFeature.GENERATE_BIOMES, SandWraithNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLITHER_WING_NEST = register("slither_wing_nest", SlitherWingNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SlitherWingNestFeature.GENERATE_BIOMES, SlitherWingNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCAULDREN_NEST = register("scauldren_nest", ScauldrenNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScauldrenNestFeature.GENERATE_BIOMES, ScauldrenNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SINGE_TAIL_NEST = register("singe_tail_nest", SingeTailNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SingeTailNestFeature.GENERATE_BIOMES, SingeTailNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAZORWHIP_NEST = register("razorwhip_nest", RazorwhipNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RazorwhipNestFeature.GENERATE_BIOMES, RazorwhipNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SENTINEL_NEST = register("sentinel_nest", SentinelNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SentinelNestFeature.GENERATE_BIOMES, SentinelNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOW_WRAITH_NEST = register("snow_wraith_nest", SnowWraithNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowWraithNestFeature.GENERATE_BIOMES, SnowWraithNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HACKATOO_NEST = register("hackatoo_nest", HackatooNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HackatooNestFeature.GENERATE_BIOMES, HackatooNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKRILL_CUTTER_NEST = register("skrill_cutter_nest", SkrillCutterNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillCutterNestFeature.GENERATE_BIOMES, SkrillCutterNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKRILL_KNAPPER_NEST = register("skrill_knapper_nest", SkrillKnapperNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrillKnapperNestFeature.GENERATE_BIOMES, SkrillKnapperNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTCUTTER_NEST = register("nightcutter_nest", NightcutterNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightcutterNestFeature.GENERATE_BIOMES, NightcutterNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNAPTRAPPER_NEST = register("snaptrapper_nest", SnaptrapperNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnaptrapperNestFeature.GENERATE_BIOMES, SnaptrapperNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HELSTRYKE_NEST = register("helstryke_nest", HelstrykeNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HelstrykeNestFeature.GENERATE_BIOMES, HelstrykeNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVERPHANTOM_NEST = register("silverphantom_nest", SilverphantomNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilverphantomNestFeature.GENERATE_BIOMES, SilverphantomNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TYPHOOMERANG_NEST = register("typhoomerang_nest", TyphoomerangNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TyphoomerangNestFeature.GENERATE_BIOMES, TyphoomerangNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STORMINGNIGHTMARE_NEST = register("stormingnightmare_nest", StormingnightmareNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StormingnightmareNestFeature.GENERATE_BIOMES, StormingnightmareNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTLIGHT_NEST = register("nightlight_nest", NightlightNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightlightNestFeature.GENERATE_BIOMES, NightlightNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHTNIGHT_NEST = register("lightnight_nest", LightnightNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightnightNestFeature.GENERATE_BIOMES, LightnightNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOTBURPLE_NEST = register("hotburple_nest", HotburpleNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HotburpleNestFeature.GENERATE_BIOMES, HotburpleNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRIMSONGOREGUTTER_NEST = register("crimsongoregutter_nest", CrimsongoregutterNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrimsongoregutterNestFeature.GENERATE_BIOMES, CrimsongoregutterNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOBBLEGRUNT_NEST = register("hobblegrunt_nest", HobblegruntNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HobblegruntNestFeature.GENERATE_BIOMES, HobblegruntNestFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
