// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: the heightmap that the mod reads.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
