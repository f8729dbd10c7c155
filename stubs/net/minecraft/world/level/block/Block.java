// Stand-in for Minecraft 1.20.1 (see README): not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Each block makes its own plain item here; the game's block returns its registered block
	 * item, or air.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item m_5456_() {
		return item;
	}
}
