/*
 * A sword item whose inline Tier returns 200, 2, 1, 0 and 5, with the shared dagger SwordItem
 * arguments 3 and -0.8.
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

public class StosionDaggerItem extends SwordItem {
	public StosionDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			// 0 is below the threshold of 2 that the mod's blocks require in canHarvestBlock.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			// Four choices: the dagger itself, Blocks.f_50069_, Blocks.f_50652_ and
			// Items.f_42749_. Blocks can be passed to ItemStack here because it takes their item
			// form, and the registry lookup waits until this call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorePistaciteModItems.STOSION_DAGGER.get()), new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50652_),
						new ItemStack(Items.f_42749_));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
