/*
 * Dagger with durability 1561, mining speed 2.5, level 1 and enchantability 6, whose hit procedure
 * gets both the target and the attacker; the nether dagger calls the same procedure.
 */
package net.mcreator.morepistacite.item;

import net.mcreator.morepistacite.init.MorePistaciteModItems;
import net.mcreator.morepistacite.procedures.StealDaggerHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StealDaggerItem extends SwordItem {
	public StealDaggerItem() {
		// Item damage is 3 + 3 = 6, which shows as 7 with the player's base of 1, and speed is 4 −
		// 0.8 = 3.2.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42402_), new ItemStack(Items.f_42415_), new ItemStack(MorePistaciteModItems.STEAL_DAGGER.get()),
						new ItemStack(Items.f_42692_));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is called after the base hit handling, whose result is returned unchanged.
		StealDaggerHitProcedure.execute(entity, sourceentity);
		return retval;
	}
}
