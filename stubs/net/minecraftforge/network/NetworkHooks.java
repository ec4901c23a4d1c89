// Stand-in for Forge's NetworkHooks: the client, here in the same process as the server, builds its
// menu from the position the server sends and opens the screen bound to the menu's type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		MenuType type = containerSupplier.m_7208_(1, player.m_150109_(), player).getType();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Main.screen = MenuScreens.SCREENS.get(type).m_96214_(type.create(1, player.m_150109_(), extraData), player.m_150109_(), containerSupplier.m_5446_());
	}
}
