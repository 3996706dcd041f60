/*
 * Forge entry point; constructing it hooks the mod's item registry into mod loading.
 */
package net.mcreator.bootsofswiftness;

import net.mcreator.bootsofswiftness.init.BootsofswiftnessModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bootsofswiftness")
public class BootsofswiftnessMod {

	public BootsofswiftnessMod() {
		// Without this bus registration, the registered items would never be created.
		BootsofswiftnessModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
