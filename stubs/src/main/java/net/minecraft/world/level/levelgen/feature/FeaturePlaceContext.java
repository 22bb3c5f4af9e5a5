// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: where a feature is placed: the level (m_159774_), the random (m_159776_) and the origin (m_159777_).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * No chunk generator or config.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, Random m_159776_, BlockPos m_159777_) {
}
