// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: the processor that leaves out structure blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
