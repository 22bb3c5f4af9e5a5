/*
 * Loads the nests mod once against the stub Forge and Minecraft classes and checks its world
 * generation through reflection. Setup constructs NestsMod, puts NestsModFeatures on the Forge bus
 * and posts feature registration on the mod bus, which fills the static feature registry that the
 * tests then read. One test pairs each registered feature with the placed feature its class
 * returns. Another posts biome loading events and compares the surface structures that get added.
 * The last places each feature in fresh stub levels with fixed random draws and inspects the
 * recorded template placements.
 */
package net.mcreator.nests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nests.init.NestsModFeatures;
import net.mcreator.nests.world.features.LightfuryLightfuryFeature;
import net.mcreator.nests.world.features.SkrillSkrillFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NestsModTest {
	/**
	 * Placement keeps this x and z but not y: with the surface height of 70 from level(), a nest
	 * lands at (32, 69, -48).
	 */
	private static final BlockPos ORIGIN = new BlockPos(32, 0, -48);

	/**
	 * Runs once because the registries and buses are static: a second registry post would throw a
	 * duplicate registration, and a second bus registration would add each nest to a biome twice.
	 */
	@BeforeAll
	static void loadMod() {
		new NestsMod();
		MinecraftForge.EVENT_BUS.register(NestsModFeatures.class);
		// Posted after the mod is constructed, since the stub bus calls only the listeners present
		// at the post; until this post, RegistryObject.get throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	@Test
	void registersEveryNestWithItsPlacedFeature() throws Exception {
		assertEquals(267, NestsModFeatures.REGISTRY.getEntries().size());
		// The global registry holds the same 267 ids, so no other features were registered.
		assertEquals(267, ForgeRegistries.FEATURES.getKeys().size());
		for (RegistryObject<Feature<?>> object : NestsModFeatures.REGISTRY.getEntries()) {
			assertSame(object.get(), ForgeRegistries.FEATURES.getValue(object.getId()));
			Holder<PlacedFeature> placed = placedFeature(object.get());
			// The placed feature and the configured feature inside it are both keyed by the nest's
			// own id and wrap the registered instance.
			assertEquals(object.getId(), placed.key());
			assertEquals(object.getId(), placed.value().feature().key());
			assertSame(object.get(), placed.value().feature().value().feature());
		}
	}

	@Test
	void addsToABiomeTheNestsThatNameIt() throws Exception {
		List<Holder<PlacedFeature>> expected = new ArrayList<>();
		for (RegistryObject<Feature<?>> object : NestsModFeatures.REGISTRY.getEntries()) {
			// Each feature class must declare a public static GENERATE_BIOMES set, which is read
			// here by reflection; a class without one fails with NoSuchFieldException.
			if (((Set<?>) object.get().getClass().getField("GENERATE_BIOMES").get(null)).contains(new ResourceLocation("minecraft", "taiga")))
				expected.add(placedFeature(object.get()));
		}
		assertEquals(42, expected.size());
		assertTrue(expected.contains(LightfuryLightfuryFeature.placedFeature()));
		assertFalse(expected.contains(SkrillSkrillFeature.placedFeature()));
		// List equality also checks order, so the biome's list must follow registry order.
		assertEquals(expected, surfaceStructures("taiga"));
		assertTrue(surfaceStructures("the_void").isEmpty());
	}

	@Test
	void placesItsOwnTemplateOnOverworldSurfacesWithItsChance() throws Exception {
		Set<ResourceLocation> templates = new HashSet<>();
		for (RegistryObject<Feature<?>> object : NestsModFeatures.REGISTRY.getEntries()) {
			PlacedFeature feature = placedFeature(object.get()).value();
			// Fresh levels on each round keep placements from earlier nests out of the size
			// checks.
			ServerLevel nether = level("the_nether");
			assertFalse(feature.place(nether, draws(0), ORIGIN), object.getId().toString());
			assertTrue(nether.placements.isEmpty());
			ServerLevel overworld = level("overworld");
			// Draw 999999 is capped to bound - 1, the highest roll, for example 499 for a bound of
			// 500, so each nest must refuse its highest roll, while draw 0, its lowest, must place
			// it.
			assertFalse(feature.place(overworld, draws(999999), ORIGIN), object.getId().toString());
			assertTrue(overworld.placements.isEmpty());
			assertTrue(feature.place(overworld, draws(0), ORIGIN), object.getId().toString());
			assertEquals(1, overworld.placements.size());
			StructureTemplate.Placement placement = overworld.placements.get(0);
			assertEquals(new BlockPos(32, 69, -48), placement.pos());
			assertEquals(Mirror.NONE, placement.mirror());
			assertEquals(Rotation.NONE, placement.rotation());
			assertEquals("nests", placement.template().namespace());
			// The template must exist as a resource, because the stub manager turns a missing file
			// into an empty template that places nothing.
			assertNotNull(getClass().getResource("/data/nests/structures/" + placement.template().path() + ".nbt"));
			templates.add(placement.template());
		}
		// every nest has a template of its own
		assertEquals(267, templates.size());
	}

	@SuppressWarnings("unchecked")
	private static Holder<PlacedFeature> placedFeature(Feature<?> feature) throws Exception {
		// Calls the public static no-argument placedFeature method on the feature's runtime class;
		// a class without it fails with NoSuchMethodException.
		return (Holder<PlacedFeature>) feature.getClass().getMethod("placedFeature").invoke(null);
	}

	private static List<Holder<PlacedFeature>> surfaceStructures(String biome) {
		// A new event per call starts with empty feature lists, so calls for different biomes
		// don't mix; a step with no features gives an empty list.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	private static ServerLevel level(String dimension) {
		// The surface is at 70 in every column, and templates are read from this test's class
		// path.
		return new ServerLevel(new ResourceKey<>(new ResourceLocation(dimension)), new StructureManager(NestsModTest.class.getClassLoader()), 70);
	}

	private static Random draws(int draw) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Capping at bound - 1 keeps the result inside [0, bound); only nextInt(int) is
				// fixed, and other draws stay random.
				return Math.min(draw, bound - 1);
			}
		};
	}
}
