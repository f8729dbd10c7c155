/*
 * Builds a shovel whose Tier values match the Blaze axe and pickaxe exactly, so it differs from
 * them only in the superclass it extends.
 */
package net.mcreator.moretoolsbyanooshplusplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeShovelItem extends ShovelItem {
	public BlazeShovelItem() {
		// ShovelItem takes a float damage modifier, here 1f; the 2f speed modifier on base attack
		// speed 4 gives 6.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_));
			}
		}, 1f, 2f, new Item.Properties());
	}
}
