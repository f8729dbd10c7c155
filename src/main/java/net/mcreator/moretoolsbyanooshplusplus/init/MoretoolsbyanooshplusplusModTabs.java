/*
 * Puts the mod's sword and tool items into two vanilla creative tabs when Forge builds tab
 * contents, and declares a creative tab register in the mod's namespace. A single static handler
 * runs on the mod event bus and checks which tab is being filled. It then passes one item per call
 * to that tab's event, in a fixed order. The items come from MoretoolsbyanooshplusplusModItems
 * holders, so they must already be registered when the tab-building event fires.
 */
package net.mcreator.moretoolsbyanooshplusplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted there. Subscribed on
 * the default game bus, the static handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoretoolsbyanooshplusplusModTabs {
	
	/**
	 * Entries added to this register get ids under the moretoolsbyanooshplusplus namespace. None
	 * are added in this class, and a DeferredRegister only takes effect once it is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moretoolsbyanooshplusplus");

	/**
	 * Forge calls this with a separate event for each creative tab whose contents are being built.
	 * tabData both identifies the tab and collects the items offered to it, so every call here
	 * affects only the tab being built at that moment.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because registry keys are shared instances
		// rather than fresh copies. When the key is neither f_256797_ nor f_256869_, both branches
		// are skipped and that tab gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each .get() resolves the item registered behind the holder, so this handler depends
			// on item registration having finished first. The twenty sword calls follow one
			// material order, from dirt and obsidian through to cooked beef, and the second branch
			// reuses that order.
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.DIRT_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SUGAR_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.MAGMA_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SAPLING_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SAND_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.LEAVE_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.WATER_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.APPLE_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.STICK_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.STRING_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.GOLDEN_APPLE_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.ENCHANTED_GOLDEN_APPLE_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.CARROT_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SLIME_BALL_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.EGG_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.BONE_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.BLAZE_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.EDER_PEARL_SWORD.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.COOKED_BEEF_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Lists four tools per material for the same twenty materials, eighty calls in all.
			// Items show up in exactly this call order, grouped by material rather than by tool
			// type.
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.DIRT_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.DIRT_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.DIRT_HOE.get());
			// Obsidian lists the pickaxe before the axe, unlike dirt just above. The tab shows
			// whatever order these calls use, so reordering lines here changes what players see.
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.OBSIDIAN_HOE.get());
			// Sugar keeps dirt's axe-first order. From magma onward, every group runs pickaxe,
			// axe, shovel, hoe.
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SUGAR_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SUGAR_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SUGAR_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SUGAR_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.MAGMA_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.MAGMA_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.MAGMA_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.MAGMA_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SAPLING_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SAPLING_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SAPLING_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SAPLING_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SAND_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SAND_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SAND_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SAND_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.LEAVE_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.LEAVE_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.LEAVE_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.LEAVE_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.WATER_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.WATER_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.WATER_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.WATER_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.APPLE_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.APPLE_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.APPLE_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.APPLE_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.STICK_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.STICK_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.STICK_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.STICK_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.STRING_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.STRING_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.STRING_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.STRING_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.GOLDEN_APPLE_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.GOLDEN_APPLE_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.GOLDEN_APPLE_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.GOLDEN_APPLE_HOE.get());
			// Each enchanted golden apple tool is a separate holder from its golden apple
			// counterpart above, so both groups must be kept when either material changes.
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.ENCHANTED_GOLDEN_APPLE_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.ENCHANTED_GOLDEN_APPLE_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.ENCHANTED_GOLDEN_APPLE_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.ENCHANTED_GOLDEN_APPLE_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.CARROT_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.CARROT_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.CARROT_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.CARROT_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SLIME_BALL_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SLIME_BALL_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SLIME_BALL_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.SLIME_BALL_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.EGG_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.EGG_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.EGG_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.EGG_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.BONE_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.BONE_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.BONE_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.BONE_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.BLAZE_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.BLAZE_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.BLAZE_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.BLAZE_HOE.get());
			// EDER_PEARL is the field name as declared in the items class. Renaming it there means
			// changing these four lines and the matching sword line in the first branch.
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.EDER_PEARL_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.EDER_PEARL_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.EDER_PEARL_SHOVEL.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.EDER_PEARL_HOE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.COOKED_BEEF_PICKAXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.COOKED_BEEF_AXE.get());
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.COOKED_BEEF_SHOVEL.get());
			// Last of the eighty tool entries. A new material needs one sword line in the first
			// branch and four tool lines here to keep both tabs in step.
			tabData.m_246326_(MoretoolsbyanooshplusplusModItems.COOKED_BEEF_HOE.get());
		}
	}
}
