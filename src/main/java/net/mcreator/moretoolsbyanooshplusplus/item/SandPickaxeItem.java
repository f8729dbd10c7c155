/*
 * Builds a PickaxeItem from an anonymous Tier whose methods return constants, plus constructor
 * numbers 1 and -3f and default Item.Properties.
 */
package net.mcreator.moretoolsbyanooshplusplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandPickaxeItem extends PickaxeItem {
	public SandPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			// Of the Tier returns, only this one differs between the Sand tools. With the first
			// constructor number it sums to 0 in each: here -1 + 1.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49992_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
