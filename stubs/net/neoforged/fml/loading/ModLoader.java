// Stand-in for the NeoForge loader and the game client.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final IEventBus bus = BusBuilder.builder().build();
	public String modId;
	public Object mod;

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("mod " + loader.modId + " " + loader.mod.getClass().getName());
		loader.registries.forEach((key, registry) -> registry.forEach((id, value) -> System.out.println(key.location().getPath() + " " + id + " " + value.getClass().getSimpleName())));
		loader.tabs.forEach((id, items) -> {
			CreativeModeTab tab = (CreativeModeTab) loader.registries.get(Registries.CREATIVE_MODE_TAB).get(id);
			String line = "tab " + id + (tab == null ? "" : " " + tab.title.key() + " icon " + loader.idOf(tab.icon.get().item)) + ":";
			for (Item item : items)
				line += " " + loader.idOf(item);
			System.out.println(line);
		});
	}

	public static ModLoader load() throws Exception {
		return new ModLoader();
	}

	private ModLoader() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		// The greedy pattern takes the last modId in the file and loads one mod, where NeoForge
		// parses the TOML and can load several.
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Path root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""));
			Mod annotation = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a constructor that takes just the bus is tried; NeoForge also accepts container
			// or dist arguments, or none.
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(bus);
			// This stand-in posts no game bus event, so a subscriber to the GAME bus is left out.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, new Registry<>());
			bus.post(new RegisterEvent(key, registries.get(key)));
		}
		// Vanilla tabs start empty here, so they hold only items that listeners add, and
		// displayItems below gets null parameters.
		buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES, null);
		buildTab(CreativeModeTabs.COMBAT, null);
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> buildTab(new ResourceKey<>(id), (CreativeModeTab) tab));
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(null, event);
		tabs.put(key.location(), bus.post(event).items);
	}

	private ResourceLocation idOf(Item item) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
