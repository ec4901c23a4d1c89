/*
 * Registers the menu type for the door crafting table under the id crafting_doors_table.
 * IForgeMenuType.create wraps a CraftingDoorsTableMenu constructor that also receives a packet
 * buffer, so the client can rebuild the menu from extra data the server sends when the menu opens.
 */
package net.mcreator.cammodoors.init;

import net.mcreator.cammodoors.world.inventory.CraftingDoorsTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CammodoorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cammodoors");
	public static final RegistryObject<MenuType<CraftingDoorsTableMenu>> CRAFTING_DOORS_TABLE = REGISTRY.register("crafting_doors_table", () -> IForgeMenuType.create(CraftingDoorsTableMenu::new));
}
