// Stand-in for Minecraft 1.20.1 (see README): not the game's code.
package net.minecraft.world.level.block;

/**
 * Plain blocks here, unregistered, unlike the game's.
 */
public class Blocks {
	public static final Block f_50493_ = new Block(); // dirt
	public static final Block f_50080_ = new Block(); // obsidian
	public static final Block f_50450_ = new Block(); // magma block
	public static final Block f_50746_ = new Block(); // oak sapling
	public static final Block f_49992_ = new Block(); // sand
	public static final Block f_50050_ = new Block(); // oak leaves
}
