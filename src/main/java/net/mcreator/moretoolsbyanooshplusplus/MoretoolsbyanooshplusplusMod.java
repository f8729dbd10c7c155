/*
 * Mod entry point whose constructor attaches the item register and then the creative-tab register
 * to this mod's own event bus.
 */
package net.mcreator.moretoolsbyanooshplusplus;

import net.mcreator.moretoolsbyanooshplusplus.init.MoretoolsbyanooshplusplusModItems;
import net.mcreator.moretoolsbyanooshplusplus.init.MoretoolsbyanooshplusplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moretoolsbyanooshplusplus")
public class MoretoolsbyanooshplusplusMod {
	public MoretoolsbyanooshplusplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// They must join during construction so that their listeners exist before Forge fires the
		// registry events.
		MoretoolsbyanooshplusplusModItems.REGISTRY.register(bus);
		MoretoolsbyanooshplusplusModTabs.REGISTRY.register(bus);
	}
}
