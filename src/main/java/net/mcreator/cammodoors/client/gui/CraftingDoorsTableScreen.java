/*
 * Client screen for CraftingDoorsTableMenu whose one override draws the background by binding a
 * fixed texture to unit 0 and blitting it over the screen area.
 */
package net.mcreator.cammodoors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.cammodoors.world.inventory.CraftingDoorsTableMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CraftingDoorsTableScreen extends AbstractContainerScreen<CraftingDoorsTableMenu> {
	private static final ResourceLocation texture = new ResourceLocation("cammodoors:textures/screens/crafting_doors_table.png");

	public CraftingDoorsTableScreen(CraftingDoorsTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both f_97726_ by f_97727_ from u,v 0,0, so the whole image
		// is drawn unscaled; the test expects 176x166.
		m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
