/*
 * Heavy sword whose repair set holds only the mod's sapphire; it runs one procedure on each entity
 * it hits and another on each right-click in the air. Both procedures run after the base behavior
 * and each gets a single entity: either the hit target or the player who clicked.
 */
package net.mcreator.morepistacite.item;

import net.mcreator.morepistacite.init.MorePistaciteModItems;
import net.mcreator.morepistacite.procedures.SapphireCutlashRightclickedProcedure;
import net.mcreator.morepistacite.procedures.SapphireCutlassHitsEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SapphireCutlassItem extends SwordItem {
	public SapphireCutlassItem() {
		// Item damage is 3 + 7.5 = 10.5, which shows as 11.5 with the player's base of 1, and the
		// speed of -1 gives 4 − 1 = 3 attacks per second, slower than the mod's daggers at 3.2.
		super(new Tier() {
			public int m_6609_() {
				return 1975;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorePistaciteModItems.SAPPHIRE.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the base hit handling, and the base result is returned
		// unchanged.
		SapphireCutlassHitsEntityProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as is, so the right-click procedure only adds a
		// side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SapphireCutlashRightclickedProcedure.execute(entity);
		return ar;
	}
}
