// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: a block position; m_123341_, m_123342_ and m_123343_ are its x, y and z.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
