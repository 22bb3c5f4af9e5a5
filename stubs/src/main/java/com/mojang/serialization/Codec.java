// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: the codec a feature's configuration is read with; nothing is read here.
package com.mojang.serialization;

public interface Codec<A> {
}
