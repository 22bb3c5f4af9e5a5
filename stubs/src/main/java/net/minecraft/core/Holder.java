// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: a registered value with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T value) {
}
