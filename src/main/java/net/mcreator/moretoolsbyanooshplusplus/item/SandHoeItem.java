/*
 * Creates a hoe item from an anonymous Tier of fixed values, and HoeItem also receives 0, -3f and
 * default Item.Properties.
 */
package net.mcreator.moretoolsbyanooshplusplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandHoeItem extends HoeItem {
	public SandHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// The value is 0f, one above SandAxeItem's -1f, and the rest matches DirtHoeItem
				// apart from the block ingredient.
				return 0f;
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
		}, 0, -3f, new Item.Properties());
	}
}
