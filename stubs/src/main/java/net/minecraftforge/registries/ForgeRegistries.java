// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: the registry of features.
package net.minecraftforge.registries;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
}
