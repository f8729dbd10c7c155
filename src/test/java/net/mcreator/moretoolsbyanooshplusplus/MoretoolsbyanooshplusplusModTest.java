/*
 * Loads the mod once, then checks three things: the registry id of each public RegistryObject
 * field in MoretoolsbyanooshplusplusModItems, the exact order of items in three creative tabs, and
 * that the five tools of every material share one stats tuple and one repair ingredient. MATERIALS
 * drives both the expected tab order and the count of 20 materials. Each tab is built against the
 * bus that load() stores, so load() must run first.
 */
package net.mcreator.moretoolsbyanooshplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.moretoolsbyanooshplusplus.init.MoretoolsbyanooshplusplusModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoretoolsbyanooshplusplusModTest {
	/**
	 * The order matters, since the tab test expects entries in exactly this sequence. Each name
	 * must equal a registry path prefix; for example, slime_ball gives slime_ball_sword.
	 */
	static final String[] MATERIALS = ("dirt obsidian sugar magma sapling sand leave water apple stick string golden_apple"
			+ " enchanted_golden_apple carrot slime_ball egg bone blaze eder_pearl cooked_beef").split(" ");
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = StandInLoader.load();
	}

	/**
	 * Keeps the tab's order and any duplicates, mapping each stack to its item's registry key
	 * string so whole lists compare with assertEquals.
	 */
	static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : StandInLoader.buildTab(bus, tab))
			ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
		return ids;
	}

	@Test
	void loadsAndRegistersTheHundredToolsUnderTheModId() throws Exception {
		assertEquals(StandInLoader.modId(), MoretoolsbyanooshplusplusMod.class.getAnnotation(Mod.class).value());
		int count = 0;
		// Class.getFields returns fields in no set order. field.get(null) throws on an instance
		// field, so every public field must be static; fields holding anything other than a
		// RegistryObject are skipped.
		for (Field field : MoretoolsbyanooshplusplusModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("moretoolsbyanooshplusplus:" + field.getName().toLowerCase(), ForgeRegistries.ITEMS.getKey((Item) object.get()).toString());
				count++;
			}
		// 100 is the 20 MATERIALS times five tools each.
		assertEquals(100, count);
	}

	@Test
	void putsTheSwordsInCombatAndTheOtherToolsInToolsAndUtilities() {
		List<String> swords = new ArrayList<>();
		List<String> tools = new ArrayList<>();
		for (String material : MATERIALS) {
			swords.add("moretoolsbyanooshplusplus:" + material + "_sword");
			// Only dirt and sugar list the axe first. Sand, for example, expects sand_pickaxe,
			// sand_axe, sand_shovel, sand_hoe.
			String order = material.equals("dirt") || material.equals("sugar") ? "axe pickaxe" : "pickaxe axe";
			for (String tool : (order + " shovel hoe").split(" "))
				tools.add("moretoolsbyanooshplusplus:" + material + "_" + tool);
		}
		assertEquals(swords, tab(CreativeModeTabs.f_256797_));
		assertEquals(tools, tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256968_));
	}

	@Test
	void theFiveToolsOfEachMaterialShareItsTierAndAttackAndOnlyItsRepairItem() throws Exception {
		Map<String, Set<List<Object>>> stats = new HashMap<>();
		Map<String, Item> repairItems = new HashMap<>();
		for (Field field : MoretoolsbyanooshplusplusModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// Only a trailing suffix is stripped, so SLIME_BALL_PICKAXE gives SLIME_BALL. _AXE
				// cannot match inside PICKAXE because it needs a preceding underscore.
				String material = field.getName().replaceAll("_(PICKAXE|AXE|SWORD|SHOVEL|HOE)$", "");
				TieredItem item = (TieredItem) object.get();
				Tier tier = item.m_43314_();
				// Any item that is not a TieredItem, or any non-sword that is not a DiggerItem,
				// makes these casts throw ClassCastException.
				float damage = item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_();
				// Tuples are compared with equals, so boxed 0.0f and -0.0f count as different, and
				// any null value makes List.of throw.
				stats.computeIfAbsent(material, m -> new HashSet<>()).add(List.of(item.m_41462_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), damage, item.getAttackSpeed()));
				// Whichever tool of a material comes first in field order fixes the reference
				// item, taken from the first stack of its ingredient. An empty array throws here.
				Item repair = repairItems.computeIfAbsent(material, m -> tier.m_6282_().m_43908_()[0].m_41720_());
				assertTrue(tier.m_6282_().test(new ItemStack(repair)), field.getName() + " is repaired with another item than its material's");
			}
		assertEquals(20, stats.size());
		stats.forEach((material, set) -> assertEquals(1, set.size(), material + "'s tools differ: " + set));
		assertEquals(20, new HashSet<>(repairItems.values()).size(), "two materials share a repair item");
	}
}
