// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: the key of a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
