/*
 * Generates a rare nest by placing the structure template "nests:triplestrykenestdg" during world
 * generation. The static feature() call creates the instance and registers configured and placed
 * holders, which must happen before placedFeature() returns anything but null. Placement checks
 * the dimension, loads and caches the template, rolls a chance, then stamps it at a random column
 * with random mirror and rotation.
 */
package net.mcreator.nests.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TripleStrykeDgFeature extends Feature<NoneFeatureConfiguration> {
	public static TripleStrykeDgFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets the three statics and registers both holders under the same id with an empty modifier
	 * list; repeating the call overwrites every static.
	 */
	public static Feature<?> feature() {
		FEATURE = new TripleStrykeDgFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nests:triple_stryke_dg", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("nests:triple_stryke_dg", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids without a namespace; the placement method does not look at this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("taiga"), new ResourceLocation("old_growth_spruce_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after a lookup finds the template; stays null after a failed lookup, so each later
	 * call retries.
	 */
	private StructureTemplate template = null;

	public TripleStrykeDgFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels whose key is outside generate_dimensions get no nest.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("nests", "triplestrykenestdg"));
		if (template == null)
			return false;
		boolean placeSuccessful = false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Rolls 1 to 1,000,000 and passes only on 75 or below, a 0.0075% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75) {
			// Since nextInt(1) returns 0, count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int n = 0; n < count; n++) {
				// The offset is 0 to 15, so origin x 48 gives x1 from 48 to 63.
				int x1 = x + context.m_159776_().nextInt(16);
				int z1 = z + context.m_159776_().nextInt(16);
				// Places the template origin one block below the WORLD_SURFACE_WG heightmap value.
				int y1 = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x1, z1) - 1;
				BlockPos spawnTo = new BlockPos(x1 + 0, y1 + 0, z1 + 0);
				// Mirror comes only from indices 0 and 1, rotation from all four indices;
				// placeSuccessful is replaced by each pass's result.
				placeSuccessful = template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2);
			}
		}
		// False on a failed dimension, template or chance check; else the last placement's result.
		return placeSuccessful;
	}
}
