/*
 * Builds a sword whose tier matches the other enchanted-apple tools, except that m_6631_ returns
 * 36, the lowest of that set.
 */
package net.mcreator.moretoolsbyanooshplusplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchantedGoldenAppleSwordItem extends SwordItem {
	public EnchantedGoldenAppleSwordItem() {
		// SwordItem adds its int 3 to the tier's damage bonus, and 26f raises base attack speed
		// from 4 to 30.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42437_));
			}
		}, 3, 26f, new Item.Properties());
	}
}
