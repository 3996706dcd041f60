/*
 * Registers a single item with Forge's item registry under the bootsofswiftness namespace, built
 * from BootsOfSwiftnessItem.Boots.
 */
package net.mcreator.bootsofswiftness.init;

import net.mcreator.bootsofswiftness.item.BootsOfSwiftnessItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BootsofswiftnessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bootsofswiftness");
	/**
	 * The supplier delays construction until Forge runs item registration, and this entry exists
	 * only once REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<Item> BOOTS_OF_SWIFTNESS_BOOTS = REGISTRY.register("boots_of_swiftness_boots", () -> new BootsOfSwiftnessItem.Boots());
}
