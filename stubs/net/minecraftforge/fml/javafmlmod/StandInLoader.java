// Stand-in loader (see README): does the game's part of loading the mod, since Minecraft and Forge are not here.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does FML's loading for one mod from a directory class path. Unlike Forge's TOML parser, it takes
 * the first regex match for modId, then scans every class file under the folder that holds
 * META-INF.
 */
public class StandInLoader {
	static Path modsToml() throws Exception {
		URL toml = StandInLoader.class.getResource("/META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		return Path.of(toml.toURI());
	}

	public static String modId() throws Exception {
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml()));
		if (!matcher.find())
			throw new IllegalStateException("no modId in META-INF/mods.toml");
		return matcher.group(1);
	}

	// Constructs the @Mod class of the mods.toml's modId with a fresh mod bus, registers the MOD bus subscribers, posts the registry events.
	public static IEventBus load() throws Exception {
		String modId = modId();
		Path root = modsToml().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers, which Forge puts on its game bus, are skipped here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// Forge posts one RegisterEvent per registry, but only these two are posted here.
		bus.post(new RegisterEvent(Registries.f_256913_));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return bus;
	}

	public static List<ItemStack> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		String[] names = {"Combat", "Tools & Utilities", "Ingredients"};
		List<ResourceKey<CreativeModeTab>> tabs = List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_);
		for (int i = 0; i < names.length; i++) {
			List<ItemStack> entries = buildTab(bus, tabs.get(i));
			System.out.println(names[i] + (entries.isEmpty() ? ": got nothing" : ": " + entries.size() + " items"));
			for (ItemStack stack : entries) {
				TieredItem item = (TieredItem) stack.m_41720_();
				Tier tier = item.m_43314_();
				float damage = item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_();
				// As the game's tooltip shows them: with the player's base attack damage 1 and attack speed 4.
				System.out.printf("  %s durability %d, mining speed %s, attack damage %s, attack speed %s, level %d, enchantability %d%n", ForgeRegistries.ITEMS.getKey(item),
						item.m_41462_(), tier.m_6624_(), 1 + damage, 4 + item.getAttackSpeed(), tier.m_6604_(), tier.m_6601_());
			}
		}
	}
}
