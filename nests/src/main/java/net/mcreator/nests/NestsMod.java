/*
 * Mod entry point for the id "nests": its constructor registers NestsModFeatures.REGISTRY on the
 * mod event bus taken from FMLJavaModLoadingContext.
 */
package net.mcreator.nests;

import net.mcreator.nests.init.NestsModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nests")
public class NestsMod {
	public NestsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NestsModFeatures.REGISTRY.register(bus);
	}
}
