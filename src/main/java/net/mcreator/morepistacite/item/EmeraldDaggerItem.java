/*
 * A sword item whose tier is an anonymous Tier created per construction, returning 1200, 2, 2.5, 1
 * and 12. SwordItem also receives 3 and -0.8.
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

public class EmeraldDaggerItem extends SwordItem {
	public EmeraldDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			// This value is what the mod's blocks compare in canHarvestBlock; 1 is below their
			// threshold of 2, so this dagger cannot harvest them.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			// Lists the dagger itself and Items.f_42616_. EMERALD_DAGGER.get() runs only when this
			// method is called, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorePistaciteModItems.EMERALD_DAGGER.get()), new ItemStack(Items.f_42616_));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
