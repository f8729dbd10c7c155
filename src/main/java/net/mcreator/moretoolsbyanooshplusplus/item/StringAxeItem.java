/*
 * Builds an AxeItem from an anonymous Tier whose methods return constants, plus constructor
 * numbers 1f and -2f and default Item.Properties.
 */
package net.mcreator.moretoolsbyanooshplusplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StringAxeItem extends AxeItem {
	public StringAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 3f;
			}

			// Of the Tier returns, only this one differs between the String tools. With the first
			// constructor number it sums to 1 in each: here 0 + 1f.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42401_));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
