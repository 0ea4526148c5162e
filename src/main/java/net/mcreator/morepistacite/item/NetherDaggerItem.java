/*
 * Fire-resistant dagger that shares its hit procedure with the steal dagger and runs a second
 * procedure on right-click. The two right-click paths pass different positions: a click in the air
 * sends the player's coordinates, while a click on a block sends that block's integer coordinates.
 * The tier fixes durability at 1750, level at 1 and enchantability at 4.
 */
package net.mcreator.morepistacite.item;

import net.mcreator.morepistacite.init.MorePistaciteModItems;
import net.mcreator.morepistacite.procedures.NetherDaggerRightclickedProcedure;
import net.mcreator.morepistacite.procedures.StealDaggerHitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class NetherDaggerItem extends SwordItem {
	public NetherDaggerItem() {
		// Item damage is 3 + 1.6 = 4.6, which shows as 5.6 with the player's base of 1, and speed
		// is 4 − 0.8 = 3.2.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorePistaciteModItems.NETHER_DAGGER.get()), new ItemStack(Items.f_42402_), new ItemStack(Items.f_42692_),
						new ItemStack(Items.f_42691_), new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50692_), new ItemStack(Blocks.f_50451_));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets both the target and the attacker, and runs after the base hit
		// handling.
		StealDaggerHitProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned, so the procedure adds a side effect without
		// changing how the use resolves.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NetherDaggerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is always reported, so the block click counts
		// as consumed and the client does not go on to the air-use path; the procedure therefore
		// runs once per click.
		super.m_6225_(context);
		NetherDaggerRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
