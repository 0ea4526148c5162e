/*
 * Sword-type dagger whose tier is an anonymous object that fixes durability at 1582, mining speed
 * at 2, enchantability at 6 and the repair set, which includes the dagger itself. Its tooltip gets
 * one extra fixed English line.
 */
package net.mcreator.morepistacite.item;

import java.util.List;

import net.mcreator.morepistacite.init.MorePistaciteModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		// The sword constructor adds 3 to the tier's 2.8 bonus for 5.8 item damage, which shows as
		// 6.8 with the player's base of 1, and the speed of -0.8 gives 4 − 0.8 = 3.2 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 1582;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorePistaciteModItems.DIAMOND_DAGGER.get()), new ItemStack(Items.f_42402_), new ItemStack(Items.f_42415_));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the superclass lines, so it appears last in the tooltip.
		list.add(Component.m_237113_("These daggers are better than iron daggers"));
	}
}
