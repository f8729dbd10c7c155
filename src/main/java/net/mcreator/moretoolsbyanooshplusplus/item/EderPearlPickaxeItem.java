/*
 * Defines a pickaxe whose anonymous Tier matches EderPearlHoeItem's value for value, except that
 * m_6631_ returns 10 here instead of 11.
 */
package net.mcreator.moretoolsbyanooshplusplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EderPearlPickaxeItem extends PickaxeItem {
	public EderPearlPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			// DiggerItem adds the int argument 1 to this value, giving 1 + 10 = 11, the same sum
			// as EderPearlHoeItem.
			public float m_6631_() {
				return 10f;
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
		}, 1, 6f, new Item.Properties());
	}
}
