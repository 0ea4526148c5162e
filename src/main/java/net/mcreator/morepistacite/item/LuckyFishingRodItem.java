/*
 * Fishing rod with 82 durability and enchantability 20 that hooks two procedures into the engine.
 * The first runs when a player crafts the rod and gets the world and that player's coordinates.
 * The second runs on every inventory tick while the rod sits in the selected hotbar slot and gets
 * the holding entity.
 */
package net.mcreator.morepistacite.item;

import java.util.List;

import net.mcreator.morepistacite.init.MorePistaciteModItems;
import net.mcreator.morepistacite.procedures.LuckyFishingRodInHandProcedure;
import net.mcreator.morepistacite.procedures.LuckyFishingRodItemIsCraftedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LuckyFishingRodItem extends FishingRodItem {
	public LuckyFishingRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(82));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the pistacita shard counts as a repair item: the one-element list is checked
		// against the item of the offered stack.
		return List.of((MorePistaciteModItems.PISTACITA_SHARD.get())).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		LuckyFishingRodItemIsCraftedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The inventory tick fires for every carried copy, so this check limits the procedure to
		// the rod in the selected slot.
		if (selected) {
			LuckyFishingRodInHandProcedure.execute(entity);
		}
	}
}
