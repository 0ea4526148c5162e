/*
 * Serves as the entry class that the loader constructs for the mod id more_pistacite. The
 * constructor fetches the mod event bus and passes it to the REGISTRY of the seven init holders:
 * sounds, blocks, items, entities, enchantments, features and menus. This ties each holder to the
 * bus before any registration events are posted on it.
 */
package net.mcreator.morepistacite;

import net.mcreator.morepistacite.init.MorePistaciteModBlocks;
import net.mcreator.morepistacite.init.MorePistaciteModEnchantments;
import net.mcreator.morepistacite.init.MorePistaciteModEntities;
import net.mcreator.morepistacite.init.MorePistaciteModFeatures;
import net.mcreator.morepistacite.init.MorePistaciteModItems;
import net.mcreator.morepistacite.init.MorePistaciteModMenus;
import net.mcreator.morepistacite.init.MorePistaciteModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_pistacite")
public class MorePistaciteMod {
	public MorePistaciteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorePistaciteModSounds.REGISTRY.register(bus);
		MorePistaciteModBlocks.REGISTRY.register(bus);
		MorePistaciteModItems.REGISTRY.register(bus);
		MorePistaciteModEntities.REGISTRY.register(bus);
		MorePistaciteModEnchantments.REGISTRY.register(bus);
		MorePistaciteModFeatures.REGISTRY.register(bus);
		MorePistaciteModMenus.REGISTRY.register(bus);
	}
}
