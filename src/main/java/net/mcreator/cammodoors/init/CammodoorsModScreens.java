/*
 * On the client only, during client setup, passes the crafting doors menu type and the
 * CraftingDoorsTableScreen constructor to MenuScreens.m_96206_. The call goes through enqueueWork
 * because setup events may run off the main thread. The menu type must already be registered when
 * get() runs.
 */
package net.mcreator.cammodoors.init;

import net.mcreator.cammodoors.client.gui.CraftingDoorsTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CammodoorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CammodoorsModMenus.CRAFTING_DOORS_TABLE.get(), CraftingDoorsTableScreen::new);
		});
	}
}
