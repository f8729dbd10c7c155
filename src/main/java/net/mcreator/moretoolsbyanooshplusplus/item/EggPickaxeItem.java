/*
 * Defines a pickaxe whose anonymous Tier returns small fixed values and an ingredient of one
 * Items.f_42521_ stack, with -2f passed up as the float argument.
 */
package net.mcreator.moretoolsbyanooshplusplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EggPickaxeItem extends PickaxeItem {
	public EggPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 72;
			}

			public float m_6624_() {
				return 3f;
			}

			// DiggerItem adds the int argument 1 to this 0, so the sum is 1 + 0 = 1.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42521_));
			}
		}, 1, -2f, new Item.Properties());
	}
}
