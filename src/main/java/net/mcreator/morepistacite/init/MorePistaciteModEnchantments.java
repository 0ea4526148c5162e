/*
 * Registers the single toxic_edge enchantment with Forge's enchantment registry, building the
 * ToxicEdgeEnchantment instance only when the registry invokes the supplier rather than at class
 * load.
 */
package net.mcreator.morepistacite.init;

import net.mcreator.morepistacite.enchantment.ToxicEdgeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePistaciteModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_pistacite");
	public static final RegistryObject<Enchantment> TOXIC_EDGE = REGISTRY.register("toxic_edge", () -> new ToxicEdgeEnchantment());
}
