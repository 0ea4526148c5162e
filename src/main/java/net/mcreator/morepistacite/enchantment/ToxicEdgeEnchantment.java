/*
 * Declares a common-rarity enchantment for weapons, tied to the main-hand slot, that adds no
 * behaviour of its own.
 */
package net.mcreator.morepistacite.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ToxicEdgeEnchantment extends Enchantment {
	public ToxicEdgeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
