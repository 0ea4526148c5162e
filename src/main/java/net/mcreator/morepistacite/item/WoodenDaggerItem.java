/*
 * A sword item with an inline Tier returning 59, 2, 0, 0 and 15, using the dagger SwordItem
 * arguments 3 and -0.8.
 */
package net.mcreator.morepistacite.item;

import net.mcreator.morepistacite.init.MorePistaciteModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			// 0 fails the >= 2 harvest check in the mod's blocks.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// Repair accepts the dagger itself or any of Blocks.f_50705_, f_50741_ and f_50742_,
			// resolved only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorePistaciteModItems.WOODEN_DAGGER.get()), new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_),
						new ItemStack(Blocks.f_50742_));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
