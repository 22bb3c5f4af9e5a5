// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: reads the structure templates data/<namespace>/structures/<path>.nbt through a class loader.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final ClassLoader resources;

	public StructureManager(ClassLoader resources) {
		this.resources = resources;
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::read);
	}

	private StructureTemplate read(ResourceLocation id) {
		try (InputStream in = resources.getResourceAsStream("data/" + id.namespace() + "/structures/" + id.path() + ".nbt")) {
			if (in == null)
				return new StructureTemplate(null);
			// Decompresses the bytes and discards them; Minecraft instead reads the NBT into the
			// template's blocks and entities.
			new GZIPInputStream(in).readAllBytes();
			return new StructureTemplate(id);
		} catch (IOException e) {
			throw new UncheckedIOException("Can't read structure " + id, e);
		}
	}
}
