/*
 * Boots armor item that hands each armor tick to a separate procedure, passing only the wearing
 * player.
 */
package net.mcreator.bootsofswiftness.item;

import net.mcreator.bootsofswiftness.procedures.BootsOfSwiftnessBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BootsOfSwiftnessItem {

	public static class Boots extends ArmorItem {
		public Boots() {
			// Boots slot with default item properties.
			super(ArmorMaterials.f_40453_, ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// World and stack are ignored; the procedure sees just the player.
			BootsOfSwiftnessBootsTickEventProcedure.execute(entity);
		}
	}
}
