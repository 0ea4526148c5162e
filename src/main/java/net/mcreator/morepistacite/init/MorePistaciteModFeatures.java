/*
 * Declares seven world-generation features in Forge's feature registry under more_pistacite. Each
 * is supplied by the static feature method of its class, which the registry calls at registration
 * time rather than at class load. The six ore ids, such as pistacita_ore and ruby_ore, repeat
 * block ids from MorePistaciteModBlocks. This causes no clash, because blocks and features live in
 * separate registries.
 */
package net.mcreator.morepistacite.init;

import net.mcreator.morepistacite.world.features.ResistanceBaseFeature;
import net.mcreator.morepistacite.world.features.ores.PistacitaOreFeature;
import net.mcreator.morepistacite.world.features.ores.PistaciteDeepslateOreFeature;
import net.mcreator.morepistacite.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.morepistacite.world.features.ores.RubyOreFeature;
import net.mcreator.morepistacite.world.features.ores.SapphireDeepslateOreFeature;
import net.mcreator.morepistacite.world.features.ores.SapphireOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to Forge's default event bus, not the mod bus that the entity
 * classes use.
 */
@Mod.EventBusSubscriber
public class MorePistaciteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_pistacite");
	public static final RegistryObject<Feature<?>> PISTACITA_ORE = REGISTRY.register("pistacita_ore", PistacitaOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", RubyDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("sapphire_deepslate_ore", SapphireDeepslateOreFeature::feature);
	/**
	 * RESISTANCE_BASE is the only feature here with no block of the same id in
	 * MorePistaciteModBlocks.
	 */
	public static final RegistryObject<Feature<?>> RESISTANCE_BASE = REGISTRY.register("resistance_base", ResistanceBaseFeature::feature);
	public static final RegistryObject<Feature<?>> PISTACITE_DEEPSLATE_ORE = REGISTRY.register("pistacite_deepslate_ore", PistaciteDeepslateOreFeature::feature);
}
