/*
 * Creates an axe item from an anonymous Tier of constants, handing AxeItem the Tier, 1f, 1f and
 * default Item.Properties.
 */
package net.mcreator.moretoolsbyanooshplusplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MagmaAxeItem extends AxeItem {
	public MagmaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// The value is 5f here and in the pickaxe and shovel, while MagmaHoeItem returns
				// 6f and MagmaSwordItem returns 3f.
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 1f, 1f, new Item.Properties());
	}
}
