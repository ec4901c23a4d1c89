/*
 * Creates one item for each of the mod's blocks so they can be held, placed and listed in the
 * mod's creative tab. Every field calls block or doubleBlock, which queue a supplier in the shared
 * REGISTRY under a name taken from the block's id. Each supplier builds its item only when Forge
 * fires item registration, not when this class loads. Before this class initializes,
 * CammodoorsModBlocks must hold its RegistryObjects and CammodoorsModTabs must hold its tab.
 */
package net.mcreator.cammodoors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CammodoorsModItems {
	/**
	 * This must stay the first field. Static initializers run from top to bottom, and every field
	 * below calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * still null. Entries queued here reach the game only after this DeferredRegister is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cammodoors");
	/**
	 * The tab argument is read now, while this class initializes, not later when the supplier
	 * runs. CammodoorsModTabs.load() must therefore run before anything touches this class, or
	 * every item here is given a null tab.
	 */
	public static final RegistryObject<Item> DIRT_DOOR = doubleBlock(CammodoorsModBlocks.DIRT_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	/**
	 * This is the only entry built with block(), which gives a plain single-block item. Every
	 * other field goes through doubleBlock.
	 */
	public static final RegistryObject<Item> CRAFTING_DOORS_STATION = block(CammodoorsModBlocks.CRAFTING_DOORS_STATION, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> ROCK_DOOR = doubleBlock(CammodoorsModBlocks.ROCK_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> BIRCH_PLANK_DOOR = doubleBlock(CammodoorsModBlocks.BIRCH_PLANK_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> CHERRY_PLANK_DOOR = doubleBlock(CammodoorsModBlocks.CHERRY_PLANK_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> ACACIA_PLANK_DOOR = doubleBlock(CammodoorsModBlocks.ACACIA_PLANK_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> JUNGLE_PLANK_DOOR = doubleBlock(CammodoorsModBlocks.JUNGLE_PLANK_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> DARKOAK_PLANK_DOOR = doubleBlock(CammodoorsModBlocks.DARKOAK_PLANK_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> SPRUCE_PLANK_DOOR = doubleBlock(CammodoorsModBlocks.SPRUCE_PLANK_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	/**
	 * The LOG entries also use doubleBlock, so they get the same two-high item type as the doors.
	 * Moving one of them to block() changes the item class that places it.
	 */
	public static final RegistryObject<Item> ACACIA_LOG = doubleBlock(CammodoorsModBlocks.ACACIA_LOG, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> OAK_LOG = doubleBlock(CammodoorsModBlocks.OAK_LOG, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> BIRCH_LOG = doubleBlock(CammodoorsModBlocks.BIRCH_LOG, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> DARK_OAK_LOG = doubleBlock(CammodoorsModBlocks.DARK_OAK_LOG, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> SPRUCE_LOG = doubleBlock(CammodoorsModBlocks.SPRUCE_LOG, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> JUNGLE_LOG = doubleBlock(CammodoorsModBlocks.JUNGLE_LOG, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> CHERRY_LOG = doubleBlock(CammodoorsModBlocks.CHERRY_LOG, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> WARPED_STEM_LOG = doubleBlock(CammodoorsModBlocks.WARPED_STEM_LOG, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> CRIMSON_STEM_LOG = doubleBlock(CammodoorsModBlocks.CRIMSON_STEM_LOG, CammodoorsModTabs.TAB_CAMMO_DOORS);
	/**
	 * The registered name comes from the block's id, not from this field name. Renaming a field
	 * such as MANROVE_LOG therefore changes nothing stored in worlds, while changing the block's
	 * id does.
	 */
	public static final RegistryObject<Item> MANROVE_LOG = doubleBlock(CammodoorsModBlocks.MANROVE_LOG, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> OAK_PLANK_DOOR = doubleBlock(CammodoorsModBlocks.OAK_PLANK_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> STRIPPED_OAK_DOOR = doubleBlock(CammodoorsModBlocks.STRIPPED_OAK_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_DOOR = doubleBlock(CammodoorsModBlocks.STRIPPED_DARK_OAK_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> STRIPPED_BIRCH_DOOR = doubleBlock(CammodoorsModBlocks.STRIPPED_BIRCH_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_DOOR = doubleBlock(CammodoorsModBlocks.STRIPPED_SPRUCE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> STRIPPED_ACACIA_DOOR = doubleBlock(CammodoorsModBlocks.STRIPPED_ACACIA_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> STRIPPED_CHERRY_DOOR = doubleBlock(CammodoorsModBlocks.STRIPPED_CHERRY_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_DOOR = doubleBlock(CammodoorsModBlocks.STRIPPED_JUNGLE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_DOOR = doubleBlock(CammodoorsModBlocks.STRIPPED_MANGROVE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_DOOR = doubleBlock(CammodoorsModBlocks.STRIPPED_CRIMSON_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> STRIPPED_WARPED_DOOR = doubleBlock(CammodoorsModBlocks.STRIPPED_WARPED_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG = doubleBlock(CammodoorsModBlocks.STRIPPED_DARK_OAK_LOG, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_DOOR = doubleBlock(CammodoorsModBlocks.COBBLED_DEEPSLATE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_DOOR = doubleBlock(CammodoorsModBlocks.CRACKED_DEEPSLATE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> DEEPSLATE_TILES_DOOR = doubleBlock(CammodoorsModBlocks.DEEPSLATE_TILES_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_DOOR = doubleBlock(CammodoorsModBlocks.POLISHED_DEEPSLATE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_DOOR = doubleBlock(CammodoorsModBlocks.DEEPSLATE_BRICKS_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICK_DOOR = doubleBlock(CammodoorsModBlocks.CRACKED_DEEPSLATE_BRICK_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> COBBLESTONE_DOOR = doubleBlock(CammodoorsModBlocks.COBBLESTONE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> STONE_DOOR = doubleBlock(CammodoorsModBlocks.STONE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> ANDRESITE_DOOR = doubleBlock(CammodoorsModBlocks.ANDRESITE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> DIORITE_DOOR = doubleBlock(CammodoorsModBlocks.DIORITE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> STONE_BRICK_DOOR = doubleBlock(CammodoorsModBlocks.STONE_BRICK_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> POLISHED_DIORITE_DOOR = doubleBlock(CammodoorsModBlocks.POLISHED_DIORITE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> SMOOT_STONE_DOOR = doubleBlock(CammodoorsModBlocks.SMOOT_STONE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> SMOOTH_STONE_SLAB_DOOR = doubleBlock(CammodoorsModBlocks.SMOOTH_STONE_SLAB_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> CHISLED_STONE_BRICKS_DOOR = doubleBlock(CammodoorsModBlocks.CHISLED_STONE_BRICKS_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> POLISHED_GRANITE_DOOR = doubleBlock(CammodoorsModBlocks.POLISHED_GRANITE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> GRANITE_DOOR = doubleBlock(CammodoorsModBlocks.GRANITE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> GRAVE_DOOR = doubleBlock(CammodoorsModBlocks.GRAVE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> OAK_LOGE_DOOR = doubleBlock(CammodoorsModBlocks.OAK_LOGE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> SPRUCE_LOGE_DOOR = doubleBlock(CammodoorsModBlocks.SPRUCE_LOGE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> DARK_OAK_LOGE_DOOR = doubleBlock(CammodoorsModBlocks.DARK_OAK_LOGE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> BIRCH_LOGE_DOOR = doubleBlock(CammodoorsModBlocks.BIRCH_LOGE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> JUNGLE_LOGE_DOOR = doubleBlock(CammodoorsModBlocks.JUNGLE_LOGE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> ALCACIA_LOGE_DOOR = doubleBlock(CammodoorsModBlocks.ALCACIA_LOGE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	public static final RegistryObject<Item> MANGROVE_LOGE_DOOR = doubleBlock(CammodoorsModBlocks.MANGROVE_LOGE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);
	/**
	 * A new entry needs a matching RegistryObject in CammodoorsModBlocks with an id of its own. If
	 * two fields point at blocks with the same id, the second register call throws a
	 * duplicate-registration error, because both would ask for the same item name.
	 */
	public static final RegistryObject<Item> CHERRY_LOGE_DOOR = doubleBlock(CammodoorsModBlocks.CHERRY_LOGE_DOOR, CammodoorsModTabs.TAB_CAMMO_DOORS);

	/**
	 * Queues a plain BlockItem for the given block, named by m_135815_ of the block's id and given
	 * the tab through m_41491_. block.get() sits inside the supplier so it runs only during item
	 * registration, after the block registry has been filled. Calling it directly here, during
	 * class initialization, would throw, because the block would not be present yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem, the vanilla item class used for doors,
	 * whose placement also handles the position above the clicked block. Each call creates its own
	 * supplier and Item.Properties, so entries share no state apart from REGISTRY.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
