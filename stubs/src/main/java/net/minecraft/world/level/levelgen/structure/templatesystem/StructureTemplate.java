// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: a structure template; placing it records where it went in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation source;

	/** @param source the template's id, null for an empty template */
	public StructureTemplate(ResourceLocation source) {
		this.source = source;
	}

	/**
	 * Ignores pivot, random, flags and processors; Minecraft sets blocks.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (source == null)
			return false;
		level.m_6018_().placements.add(new Placement(source, pos, settings.mirror, settings.rotation));
		return true;
	}

	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
