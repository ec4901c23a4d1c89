/*
 * JUnit tests that run Main.load once for the class and then check registries, items, the creative
 * tab, colour handlers and using the station. All tests share the static state that loading and
 * use leave behind, such as Main.screen and GuiComponent.DRAWN.
 */
package net.mcreator.cammodoors;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.MENU_TYPES;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.cammodoors.client.gui.CraftingDoorsTableScreen;
import net.mcreator.cammodoors.init.CammodoorsModBlocks;
import net.mcreator.cammodoors.init.CammodoorsModItems;
import net.mcreator.cammodoors.init.CammodoorsModMenus;
import net.mcreator.cammodoors.init.CammodoorsModTabs;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoorBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CammodoorsModTest {
	@BeforeAll
	static void loadTheModAsTheGameDoes() throws Exception {
		Main.load();
	}

	@Test
	void startLoadsTheTabAndAttachesTheThreeRegisters() {
		assertNotNull(CammodoorsModTabs.TAB_CAMMO_DOORS);
		assertNotNull(CammodoorsModBlocks.DIRT_DOOR.get());
		assertNotNull(CammodoorsModItems.DIRT_DOOR.get());
		assertNotNull(CammodoorsModMenus.CRAFTING_DOORS_TABLE.get());
	}

	@Test
	void allBlocksAreInTheModAndAllButTheStationAreDoors() {
		// 57 is the station plus 56 doors; adding or removing any block changes it.
		assertEquals(57, BLOCKS.getKeys().size());
		for (ResourceLocation id : BLOCKS.getKeys()) {
			assertEquals("cammodoors", id.m_135827_());
			// Being a DoorBlock must equal not being crafting_doors_station, so a door under that
			// path or a non-door elsewhere fails.
			assertEquals(!id.m_135815_().equals("crafting_doors_station"), BLOCKS.getValue(id) instanceof DoorBlock, id.toString());
		}
	}

	@Test
	void itemsWrapTheBlocksInTheTabAndOnlyTheStationPlacesOneHigh() {
		// Equal key sets give every block exactly one item under its own id, and no other items.
		assertEquals(BLOCKS.getKeys(), ITEMS.getKeys());
		for (ResourceLocation id : ITEMS.getKeys()) {
			assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_());
			assertSame(CammodoorsModTabs.TAB_CAMMO_DOORS, ITEMS.getValue(id).m_41471_());
			// Classes are compared exactly, so even a subclass of either item type fails.
			assertEquals(id.m_135815_().equals("crafting_doors_station") ? BlockItem.class : DoubleHighBlockItem.class, ITEMS.getValue(id).getClass());
		}
	}

	@Test
	void creativeTabShowsTheStationWithASearchBar() {
		var tab = CammodoorsModTabs.TAB_CAMMO_DOORS;
		assertEquals("tabcammo_doors", tab.label);
		assertSame(CammodoorsModItems.CRAFTING_DOORS_STATION.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
	}

	@Test
	void onlyTheDirtAndRockDoorsHaveTheGrassTint() {
		for (ResourceLocation id : BLOCKS.getKeys()) {
			var tint = Main.BLOCK_COLORS.byBlock.get(BLOCKS.getValue(id));
			// The handler gets null state, level and position and tint index 0, so it must not
			// read them; all other blocks must have no handler.
			if (id.m_135815_().equals("dirt_door") || id.m_135815_().equals("rock_door"))
				assertEquals(GrassColor.m_46415_(0.5D, 1.0D), tint.m_92566_(null, null, null, 0));
			else
				assertNull(tint, id.toString());
		}
	}

	@Test
	void aServerPlayerUsingTheStationOpensTheTableAtItsPosition() {
		// Null state, level, hand and hit are passed, so using the station must read only the
		// player and position.
		assertEquals(InteractionResult.SUCCESS, CammodoorsModBlocks.CRAFTING_DOORS_STATION.get().m_6227_(null, null, new BlockPos(3, 70, -2), new ServerPlayer(), null, null));
		CraftingDoorsTableScreen screen = assertInstanceOf(CraftingDoorsTableScreen.class, Main.screen);
		assertEquals("Crafting Doors Table", screen.title.getString());
		assertEquals("cammodoors:crafting_doors_table", MENU_TYPES.getKey(screen.menu.getType()).toString());
		assertEquals("3 70 -2", screen.menu.pos.toString());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// No "(missing)" mark means GuiComponent.m_93133_ found the texture under
		// assets/cammodoors on the classpath; 176x166 is the screen's default size.
		assertEquals("blit cammodoors:textures/screens/crafting_doors_table.png at 0,0 size 176x166", GuiComponent.DRAWN.get(0));
	}

	@Test
	void aClientSidePlayerOpensNothing() {
		Object before = Main.screen;
		// An anonymous Player is not a ServerPlayer, so nothing opens and Main.screen stays the
		// same object.
		CammodoorsModBlocks.CRAFTING_DOORS_STATION.get().m_6227_(null, null, new BlockPos(0, 64, 0), new Player() {}, null, null);
		assertSame(before, Main.screen);
	}
}
