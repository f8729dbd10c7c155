// Stand-in for Minecraft 1.20.1 (see README): not the game's code.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] m_43908_() {
		return stacks;
	}

	/**
	 * Unlike Minecraft's version, a null stack throws here instead of giving false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (stack.m_150930_(own.m_41720_()))
				return true;
		return false;
	}
}
