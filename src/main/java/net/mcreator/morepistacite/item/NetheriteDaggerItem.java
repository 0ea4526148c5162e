/*
 * Fire-resistant dagger defined only by its tier: durability 2052, mining speed 2.5, level 1,
 * enchantability 9, and a five-entry repair set that includes the dagger itself.
 */
package net.mcreator.morepistacite.item;

import net.mcreator.morepistacite.init.MorePistaciteModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		// With the constructor's 3 and the tier's 2.2 bonus, item damage is 5.2, shown as 6.2 with
		// the player's base of 1, and speed is 4 − 0.8 = 3.2.
		super(new Tier() {
			public int m_6609_() {
				return 2052;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42402_), new ItemStack(MorePistaciteModItems.NETHERITE_DAGGER.get()), new ItemStack(Items.f_42415_),
						new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50723_));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
