/*
 * Registers the mod's blocks under the "cammodoors" namespace and hands them to Forge's block
 * registry. Each static field pairs a registry path with a supplier that builds the block. The
 * deferred register collects these pairs when the class initialises and runs the suppliers during
 * Forge's block registration phase, not at class load. Other code reaches the blocks through the
 * returned RegistryObject handles once that phase has run. A nested client-only subscriber passes
 * the block colour registration event to two of the block classes.
 */
package net.mcreator.cammodoors.init;

import net.mcreator.cammodoors.block.AcaciaLogBlock;
import net.mcreator.cammodoors.block.AcaciaPlankDoorBlock;
import net.mcreator.cammodoors.block.AlcaciaLogeDoorBlock;
import net.mcreator.cammodoors.block.AndresiteDoorBlock;
import net.mcreator.cammodoors.block.BirchLogBlock;
import net.mcreator.cammodoors.block.BirchLogeDoorBlock;
import net.mcreator.cammodoors.block.BirchPlankDoorBlock;
import net.mcreator.cammodoors.block.CherryLogBlock;
import net.mcreator.cammodoors.block.CherryLogeDoorBlock;
import net.mcreator.cammodoors.block.CherryPlankDoorBlock;
import net.mcreator.cammodoors.block.ChisledStoneBricksBlock;
import net.mcreator.cammodoors.block.CobbledDeepslateDoorBlock;
import net.mcreator.cammodoors.block.CobblestoneDoorBlock;
import net.mcreator.cammodoors.block.CrackedDeepslateBrickDoorBlock;
import net.mcreator.cammodoors.block.CrackedDeepslateDoorBlock;
import net.mcreator.cammodoors.block.CraftingDoorsStationBlock;
import net.mcreator.cammodoors.block.CrimsonStemLogBlock;
import net.mcreator.cammodoors.block.DarkOakLogBlock;
import net.mcreator.cammodoors.block.DarkOakLogeDoorBlock;
import net.mcreator.cammodoors.block.DarkoakPlankDoorBlock;
import net.mcreator.cammodoors.block.DeepslateBricksDoorBlock;
import net.mcreator.cammodoors.block.DeepslateTilesDoorBlock;
import net.mcreator.cammodoors.block.DioriteDoorBlock;
import net.mcreator.cammodoors.block.DirtDoorBlock;
import net.mcreator.cammodoors.block.GraniteDoorBlock;
import net.mcreator.cammodoors.block.GraveDoorBlock;
import net.mcreator.cammodoors.block.JungleLogBlock;
import net.mcreator.cammodoors.block.JungleLogeDoorBlock;
import net.mcreator.cammodoors.block.JunglePlankDoorBlock;
import net.mcreator.cammodoors.block.MangroveLogeDoorBlock;
import net.mcreator.cammodoors.block.ManroveLogBlock;
import net.mcreator.cammodoors.block.OakLogBlock;
import net.mcreator.cammodoors.block.OakLogeDoorBlock;
import net.mcreator.cammodoors.block.OakPlankDoorBlock;
import net.mcreator.cammodoors.block.PolishedDeepslateDoorBlock;
import net.mcreator.cammodoors.block.PolishedDioriteDoorBlock;
import net.mcreator.cammodoors.block.PolishedGraniteDoorBlock;
import net.mcreator.cammodoors.block.RockDoorBlock;
import net.mcreator.cammodoors.block.SmootStoneDoorBlock;
import net.mcreator.cammodoors.block.SmoothStoneSlabDoorBlock;
import net.mcreator.cammodoors.block.SpruceLogBlock;
import net.mcreator.cammodoors.block.SpruceLogeDoorBlock;
import net.mcreator.cammodoors.block.SprucePlankDoorBlock;
import net.mcreator.cammodoors.block.StoneBrickDoorBlock;
import net.mcreator.cammodoors.block.StoneDoorBlock;
import net.mcreator.cammodoors.block.StrippedAcaciaDoorBlock;
import net.mcreator.cammodoors.block.StrippedBirchDoorBlock;
import net.mcreator.cammodoors.block.StrippedCherryDoorBlock;
import net.mcreator.cammodoors.block.StrippedCrimsonDoorBlock;
import net.mcreator.cammodoors.block.StrippedDarkOakDoorBlock;
import net.mcreator.cammodoors.block.StrippedDarkOakLogBlock;
import net.mcreator.cammodoors.block.StrippedJungleDoorBlock;
import net.mcreator.cammodoors.block.StrippedOakDoorBlock;
import net.mcreator.cammodoors.block.StrippedSpruceDoorBlock;
import net.mcreator.cammodoors.block.StrippedWarpedDoorBlock;
import net.mcreator.cammodoors.block.StrppedMangroveDoorBlock;
import net.mcreator.cammodoors.block.WarpedStemLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class enqueues every registration below in textual
 * order. None of the blocks is constructed until Forge fires block registration for this register.
 */
public class CammodoorsModBlocks {
	/**
	 * The register is bound to the block registry and the "cammodoors" namespace, so each path
	 * below becomes a full id such as "cammodoors:dirt_door". Forge runs the suppliers only after
	 * this register is passed to the mod event bus with register(IEventBus). Calling get() on any
	 * field before that event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cammodoors");
	/**
	 * Suppliers keep construction lazy, because Forge requires block instances to be created
	 * inside its registration window. Each lambda builds a new instance, and Forge calls it once
	 * for the single registered block. Paths must be unique within this register, or register
	 * throws at class load. Paths must also stay lowercase letters, digits and underscores to be
	 * valid resource locations.
	 */
	public static final RegistryObject<Block> DIRT_DOOR = REGISTRY.register("dirt_door", () -> new DirtDoorBlock());
	/**
	 * The long line wraps before the supplier; it still registers at this field's place in the
	 * sequence.
	 */
	public static final RegistryObject<Block> CRAFTING_DOORS_STATION = REGISTRY.register("crafting_doors_station",
			() -> new CraftingDoorsStationBlock());

	/**
	 * Together with DIRT_DOOR, this is one of the two blocks whose classes the client handler
	 * below calls for colour registration.
	 */
	public static final RegistryObject<Block> ROCK_DOOR = REGISTRY.register("rock_door", () -> new RockDoorBlock());

	public static final RegistryObject<Block> BIRCH_PLANK_DOOR = REGISTRY.register("birch_plank_door",
			() -> new BirchPlankDoorBlock());
	public static final RegistryObject<Block> CHERRY_PLANK_DOOR = REGISTRY.register("cherry_plank_door",
			() -> new CherryPlankDoorBlock());
	public static final RegistryObject<Block> ACACIA_PLANK_DOOR = REGISTRY.register("acacia_plank_door",
			() -> new AcaciaPlankDoorBlock());
	public static final RegistryObject<Block> JUNGLE_PLANK_DOOR = REGISTRY.register("jungle_plank_door",
			() -> new JunglePlankDoorBlock());
	public static final RegistryObject<Block> DARKOAK_PLANK_DOOR = REGISTRY.register("darkoak_plank_door",
			() -> new DarkoakPlankDoorBlock());
	public static final RegistryObject<Block> SPRUCE_PLANK_DOOR = REGISTRY.register("spruce_plank_door",
			() -> new SprucePlankDoorBlock());
	/**
	 * Log blocks are mixed in among the door registrations, so grouping in this file does not
	 * follow block kind. Each field stands alone, though, and lookups go by id, not by position.
	 */
	public static final RegistryObject<Block> ACACIA_LOG = REGISTRY.register("acacia_log", () -> new AcaciaLogBlock());
	public static final RegistryObject<Block> OAK_LOG = REGISTRY.register("oak_log", () -> new OakLogBlock());
	public static final RegistryObject<Block> BIRCH_LOG = REGISTRY.register("birch_log", () -> new BirchLogBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG = REGISTRY.register("dark_oak_log", () -> new DarkOakLogBlock());
	public static final RegistryObject<Block> SPRUCE_LOG = REGISTRY.register("spruce_log", () -> new SpruceLogBlock());
	public static final RegistryObject<Block> JUNGLE_LOG = REGISTRY.register("jungle_log", () -> new JungleLogBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> WARPED_STEM_LOG = REGISTRY.register("warped_stem_log",
			() -> new WarpedStemLogBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_LOG = REGISTRY.register("crimson_stem_log",
			() -> new CrimsonStemLogBlock());
	/**
	 * The stored id is "manrove_log", taken from the string and not the field name. Models, loot
	 * tables and recipes for this block must use that spelling, or they will not resolve.
	 */
	public static final RegistryObject<Block> MANROVE_LOG = REGISTRY.register("manrove_log", () -> new ManroveLogBlock());
	/**
	 * Registered after the log blocks, but it is used like the other plank doors. Ordering here
	 * only affects the sequence in which Forge receives entries.
	 */
	public static final RegistryObject<Block> OAK_PLANK_DOOR = REGISTRY.register("oak_plank_door", () -> new OakPlankDoorBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_DOOR = REGISTRY.register("stripped_oak_door",
			() -> new StrippedOakDoorBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_DOOR = REGISTRY.register("stripped_dark_oak_door",
			() -> new StrippedDarkOakDoorBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_DOOR = REGISTRY.register("stripped_birch_door",
			() -> new StrippedBirchDoorBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_DOOR = REGISTRY.register("stripped_spruce_door",
			() -> new StrippedSpruceDoorBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_DOOR = REGISTRY.register("stripped_acacia_door",
			() -> new StrippedAcaciaDoorBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_DOOR = REGISTRY.register("stripped_cherry_door",
			() -> new StrippedCherryDoorBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_DOOR = REGISTRY.register("stripped_jungle_door",
			() -> new StrippedJungleDoorBlock());
	/**
	 * The class name differs in spelling from the field and the id. What the game and data files
	 * see is only the id "stripped_mangrove_door".
	 */
	public static final RegistryObject<Block> STRIPPED_MANGROVE_DOOR = REGISTRY.register("stripped_mangrove_door",
			() -> new StrppedMangroveDoorBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_DOOR = REGISTRY.register("stripped_crimson_door",
			() -> new StrippedCrimsonDoorBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_DOOR = REGISTRY.register("stripped_warped_door",
			() -> new StrippedWarpedDoorBlock());
	/**
	 * The only stripped log registered here. It sits at the end of the stripped-door group.
	 */
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG = REGISTRY.register("stripped_dark_oak_log",
			() -> new StrippedDarkOakLogBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_DOOR = REGISTRY.register("cobbled_deepslate_door",
			() -> new CobbledDeepslateDoorBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_DOOR = REGISTRY.register("cracked_deepslate_door",
			() -> new CrackedDeepslateDoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_DOOR = REGISTRY.register("deepslate_tiles_door",
			() -> new DeepslateTilesDoorBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_DOOR = REGISTRY.register("polished_deepslate_door",
			() -> new PolishedDeepslateDoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_DOOR = REGISTRY.register("deepslate_bricks_door",
			() -> new DeepslateBricksDoorBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICK_DOOR = REGISTRY.register("cracked_deepslate_brick_door",
			() -> new CrackedDeepslateBrickDoorBlock());
	public static final RegistryObject<Block> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door",
			() -> new CobblestoneDoorBlock());
	public static final RegistryObject<Block> STONE_DOOR = REGISTRY.register("stone_door", () -> new StoneDoorBlock());
	/**
	 * The id keeps the "andresite" spelling. Asset and data files for this door must match it
	 * exactly.
	 */
	public static final RegistryObject<Block> ANDRESITE_DOOR = REGISTRY.register("andresite_door",
			() -> new AndresiteDoorBlock());
	public static final RegistryObject<Block> DIORITE_DOOR = REGISTRY.register("diorite_door", () -> new DioriteDoorBlock());
	public static final RegistryObject<Block> STONE_BRICK_DOOR = REGISTRY.register("stone_brick_door",
			() -> new StoneBrickDoorBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_DOOR = REGISTRY.register("polished_diorite_door",
			() -> new PolishedDioriteDoorBlock());
	/**
	 * The id is "smoot_stone_door", which is separate from "smooth_stone_slab_door" on the next
	 * field. Both ids exist side by side and resolve independently.
	 */
	public static final RegistryObject<Block> SMOOT_STONE_DOOR = REGISTRY.register("smoot_stone_door",
			() -> new SmootStoneDoorBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_SLAB_DOOR = REGISTRY.register("smooth_stone_slab_door",
			() -> new SmoothStoneSlabDoorBlock());
	/**
	 * The id ends in "_door" but the supplier builds ChisledStoneBricksBlock. The block's
	 * behaviour is whatever that class defines, not implied by the id.
	 */
	public static final RegistryObject<Block> CHISLED_STONE_BRICKS_DOOR = REGISTRY.register("chisled_stone_bricks_door",
			() -> new ChisledStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_DOOR = REGISTRY.register("polished_granite_door",
			() -> new PolishedGraniteDoorBlock());
	public static final RegistryObject<Block> GRANITE_DOOR = REGISTRY.register("granite_door", () -> new GraniteDoorBlock());
	public static final RegistryObject<Block> GRAVE_DOOR = REGISTRY.register("grave_door", () -> new GraveDoorBlock());
	/**
	 * The "loge" door group uses ids distinct from the plain log blocks above, such as
	 * "oak_loge_door" against "oak_log", so the two sets do not collide.
	 */
	public static final RegistryObject<Block> OAK_LOGE_DOOR = REGISTRY.register("oak_loge_door", () -> new OakLogeDoorBlock());
	public static final RegistryObject<Block> SPRUCE_LOGE_DOOR = REGISTRY.register("spruce_loge_door",
			() -> new SpruceLogeDoorBlock());
	public static final RegistryObject<Block> DARK_OAK_LOGE_DOOR = REGISTRY.register("dark_oak_loge_door",
			() -> new DarkOakLogeDoorBlock());
	public static final RegistryObject<Block> BIRCH_LOGE_DOOR = REGISTRY.register("birch_loge_door",
			() -> new BirchLogeDoorBlock());
	public static final RegistryObject<Block> JUNGLE_LOGE_DOOR = REGISTRY.register("jungle_loge_door",
			() -> new JungleLogeDoorBlock());
	/**
	 * The id is spelled "alcacia_loge_door", unlike "acacia_log" and "acacia_plank_door".
	 * Resources keyed to this block must use this exact string.
	 */
	public static final RegistryObject<Block> ALCACIA_LOGE_DOOR = REGISTRY.register("alcacia_loge_door",
			() -> new AlcaciaLogeDoorBlock());
	public static final RegistryObject<Block> MANGROVE_LOGE_DOOR = REGISTRY.register("mangrove_loge_door",
			() -> new MangroveLogeDoorBlock());
	/**
	 * Last registration in the sequence. Adding a block means adding another field like this with
	 * a new unique path and its supplier.
	 */
	public static final RegistryObject<Block> CHERRY_LOGE_DOOR = REGISTRY.register("cherry_loge_door",
			() -> new CherryLogeDoorBlock());

	/**
	 * The annotation subscribes this nested class's static methods to the mod event bus, where the
	 * colour handler event is posted. Dist.CLIENT stops the class from being loaded on a dedicated
	 * server, which lacks the client-only event class it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event to a static method on DirtDoorBlock, which receives the same event
			// instance. Only the two block classes called here get the event from this handler.
			DirtDoorBlock.blockColorLoad(event);
			// Same delegation for RockDoorBlock. Any other block needing colour handlers from this
			// handler must be added here, since the handler does not iterate over REGISTRY.
			RockDoorBlock.blockColorLoad(event);
		}
	}
}
