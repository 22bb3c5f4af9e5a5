// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: makes the holder of a placed feature; there are no placement modifiers here.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * This drops the modifiers, whereas the game keeps and registers them.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> modifiers) {
		return new Holder<>(new ResourceLocation(id), new PlacedFeature(feature));
	}
}
