/*
 * Fire-resistant, stackable uncommon item that runs a procedure on the target after the base hit
 * handling whenever it is used to strike an entity.
 */
package net.mcreator.morepistacite.item;

import net.mcreator.morepistacite.procedures.OmegaRubyHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OmegaRubyItem extends Item {
	public OmegaRubyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, so the procedure only adds a side effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OmegaRubyHitProcedure.execute(entity);
		return retval;
	}
}
