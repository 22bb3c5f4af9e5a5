// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: the generation step that the mod adds to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
