// Stand-in for the game's client start. It loads the mod as Forge does, prints what the game then
// holds, and has a server player use the crafting doors station at the position given as X Y Z.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's client Main, it holds static BLOCK_COLORS, filled by the colour event in load,
 * and screen, which main and the tests read.
 */
public class Main {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static AbstractContainerScreen<?> screen;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockColor tint = BLOCK_COLORS.byBlock.get(ForgeRegistries.BLOCKS.getValue(id));
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName()
					+ (tint == null ? "" : " tint " + Integer.toHexString(tint.m_92566_(null, null, null, 0))));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + " search bar "
					+ tab.hasSearchBar() + " background " + tab.backgroundSuffix);
		BlockPos pos = args.length == 3 ? new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])) : new BlockPos(0, 64, 0);
		System.out.println("use station at " + pos + ": " + ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cammodoors:crafting_doors_station"))
				.m_6227_(null, null, pos, new ServerPlayer(), InteractionHand.MAIN_HAND, null));
		System.out.print("screen " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\" menu "
				+ ForgeRegistries.MENU_TYPES.getKey(screen.menu.getType()));
		for (Field field : screen.menu.getClass().getFields())
			System.out.print(" " + field.getName() + "=" + field.get(screen.menu));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("\n" + String.join("\n", GuiComponent.DRAWN));
	}

	/** Loads the mod as Forge does, then posts the register, client setup and colour events. */
	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		var modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is taken, by plain text splitting, whereas Forge
		// parses the TOML and loads every [[mods]] entry.
		String modId = new String(modsToml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only MOD-bus subscribers are registered, ignoring their Dist and modid filters; Forge
		// also registers FORGE-bus ones.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		// Only three RegisterEvents are posted, where Forge posts one per registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}
}
