/*
 * Entry point Forge builds for the mod id cammodoors: once the tab is loaded, it attaches the
 * block, item and menu REGISTRY objects to the mod event bus, so their entries exist after that
 * bus posts its register events.
 */
package net.mcreator.cammodoors;

import net.mcreator.cammodoors.init.CammodoorsModBlocks;
import net.mcreator.cammodoors.init.CammodoorsModItems;
import net.mcreator.cammodoors.init.CammodoorsModMenus;
import net.mcreator.cammodoors.init.CammodoorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cammodoors")
public class CammodoorsMod {
	public CammodoorsMod() {
		// CammodoorsModItems reads the tab while it initializes, so the tab is loaded first.
		CammodoorsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CammodoorsModBlocks.REGISTRY.register(bus);
		CammodoorsModItems.REGISTRY.register(bus);
		CammodoorsModMenus.REGISTRY.register(bus);
	}
}
