/*
 * Builds the mod's creative tab with a search bar, and its m_6976_ override returns a stack of the
 * crafting doors station block. TAB_CAMMO_DOORS stays null until load() runs, so load() must run
 * before CammodoorsModItems initializes.
 */
package net.mcreator.cammodoors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CammodoorsModTabs {
	public static CreativeModeTab TAB_CAMMO_DOORS;

	public static void load() {
		TAB_CAMMO_DOORS = new CreativeModeTab("tabcammo_doors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CammodoorsModBlocks.CRAFTING_DOORS_STATION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
