/*
 * Defines a hoe item whose Tier is an anonymous class made anew on each construction, returning
 * fixed numbers and an ingredient of one Items.f_42584_ stack.
 */
package net.mcreator.moretoolsbyanooshplusplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EderPearlHoeItem extends HoeItem {
	public EderPearlHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			// Through HoeItem, DiggerItem adds the constructor's int argument to this value, so
			// the sum is 0 + 11 = 11.
			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42584_));
			}
		}, 0, 6f, new Item.Properties());
	}
}
