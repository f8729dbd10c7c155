/*
 * Creates a pickaxe item from an anonymous Tier of constants, and PickaxeItem also gets the int 1,
 * -3f and default Item.Properties.
 */
package net.mcreator.moretoolsbyanooshplusplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LeavePickaxeItem extends PickaxeItem {
	public LeavePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// The ingredient comes from the block Blocks.f_50050_, wrapped in a new ItemStack
				// on each call, and all Leave tools share it.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50050_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
