/*
 * A sword item with an inline Tier returning 1000, 4, 6, 2 and 10, repairable with RUBY, and
 * SwordItem arguments 3 and -3.4.
 */
package net.mcreator.morepistacite.item;

import net.mcreator.morepistacite.init.MorePistaciteModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHammerItem extends SwordItem {
	public RubyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			// 2 meets the >= 2 check in the mod's block canHarvestBlock, making this the only
			// tiered item shown here that can harvest them.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorePistaciteModItems.RUBY.get()));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
