// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: loads a mod jar as Forge does and generates chunks of one biome in a flat level.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static final int SURFACE = 64;

	public static void main(String[] args) throws Exception {
		if (args.length != 5) {
			System.err.println("usage: java -jar stubs.jar <mod jar> <biome> <dimension> <chunks> <seed>");
			System.exit(2);
		}
		URLClassLoader mod = new URLClassLoader(new URL[] { Path.of(args[0]).toUri().toURL() }, Launcher.class.getClassLoader());
		for (Class<?> type : classes(mod, args[0])) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Each subscriber goes on the Forge bus here; Forge itself puts a subscriber whose bus
			// attribute is MOD on the mod bus instead.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));

		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(args[1]));
		MinecraftForge.EVENT_BUS.post(biome);
		List<Holder<PlacedFeature>> features = biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);

		ServerLevel level = new ServerLevel(new ResourceKey<>(new ResourceLocation(args[2])), new StructureManager(mod), SURFACE);
		int chunks = Integer.parseInt(args[3]);
		long seed = Long.parseLong(args[4]);
		int side = (int) Math.ceil(Math.sqrt(chunks));
		for (int chunk = 0; chunk < chunks; chunk++) {
			int chunkX = chunk % side - side / 2;
			int chunkZ = chunk / side - side / 2;
			// One Random per chunk is shared by all of that chunk's features, whereas Minecraft
			// reseeds per feature from the world seed, chunk, feature index and step.
			Random random = new Random(Objects.hash(seed, chunkX, chunkZ));
			for (Holder<PlacedFeature> feature : features) {
				int before = level.placements.size();
				feature.value().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
				for (StructureTemplate.Placement placed : level.placements.subList(before, level.placements.size()))
					System.out.println(feature.key() + " " + placed.template() + " " + placed.pos().m_123341_() + " " + placed.pos().m_123342_() + " "
							+ placed.pos().m_123343_() + " " + placed.mirror() + " " + placed.rotation());
			}
		}
		System.out.println(ForgeRegistries.FEATURES.getKeys().size() + " features registered, " + features.size() + " in " + biome.getName() + ", "
				+ level.placements.size() + " nests placed in " + chunks + " chunks");
	}

	private static List<Class<?>> classes(ClassLoader loader, String jar) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (JarFile file = new JarFile(jar)) {
			for (JarEntry entry : Collections.list(file.entries())) {
				String name = entry.getName();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}
}
