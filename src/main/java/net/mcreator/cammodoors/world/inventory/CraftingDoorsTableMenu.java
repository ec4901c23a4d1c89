/*
 * A menu with no slots that only stores the block position read from its extra data; m_6875_
 * always answers true and m_7648_ always returns ItemStack.f_41583_ for any player or index.
 */
package net.mcreator.cammodoors.world.inventory;

import net.mcreator.cammodoors.init.CammodoorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CraftingDoorsTableMenu extends AbstractContainerMenu {
	/** The position of the crafting doors station that opened this menu. */
	public final BlockPos pos;

	public CraftingDoorsTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CammodoorsModMenus.CRAFTING_DOORS_TABLE.get(), id);
		// extraData must hold a BlockPos at its read index, as the station writes with m_130064_.
		pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
