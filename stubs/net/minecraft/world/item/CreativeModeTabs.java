// Stand-in for Minecraft 1.20.1 (see README): not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * These keys get no name here, unlike the game's, which are made from the tab's registry and
	 * name.
	 */
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(); // combat
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(); // tools and utilities
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(); // ingredients
}
