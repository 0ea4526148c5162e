/*
 * Declares the deferred menu-type register for the more_pistacite namespace and the single menu
 * type it holds. Its entries only resolve once the register is attached to the mod event bus.
 */
package net.mcreator.morepistacite.init;

import net.mcreator.morepistacite.world.inventory.MobReviverMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePistaciteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_pistacite");
	/**
	 * IForgeMenuType.create lets the menu constructor read the extra buffer data the server sends
	 * when the menu opens; calling get() before registration completes fails.
	 */
	public static final RegistryObject<MenuType<MobReviverMenu>> MOB_REVIVER = REGISTRY.register("mob_reviver", () -> IForgeMenuType.create(MobReviverMenu::new));
}
