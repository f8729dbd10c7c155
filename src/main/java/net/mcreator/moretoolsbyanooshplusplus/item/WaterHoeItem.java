/*
 * Builds a HoeItem from an anonymous Tier whose methods return constants, plus constructor numbers
 * 0 and -2f and default Item.Properties.
 */
package net.mcreator.moretoolsbyanooshplusplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterHoeItem extends HoeItem {
	public WaterHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 4f;
			}

			// Of the Tier returns, only this one differs between the Water tools. With the first
			// constructor number it sums to 2 in each: here 2 + 0.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42447_));
			}
		}, 0, -2f, new Item.Properties());
	}
}
