// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: a flat level of one dimension, whose surface is at one height, that keeps the structures placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();
	private final StructureManager structureManager;
	private final int surface;

	public ServerLevel(ResourceKey<Level> dimension, StructureManager structureManager, int surface) {
		super(dimension);
		this.structureManager = structureManager;
		this.surface = surface;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * This ignores type, x and z, unlike a real level's per-column heights.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface;
	}
}
