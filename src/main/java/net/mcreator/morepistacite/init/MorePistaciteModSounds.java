/*
 * Registers one sound event, keyed wail_sound, in the more_pistacite namespace through a deferred
 * register.
 */
package net.mcreator.morepistacite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePistaciteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_pistacite");
	/**
	 * The event's location matches its registry name; the game looks up the actual sound files
	 * under that location in the sounds definitions.
	 */
	public static final RegistryObject<SoundEvent> WAIL_SOUND = REGISTRY.register("wail_sound", () -> new SoundEvent(new ResourceLocation("more_pistacite", "wail_sound")));
}
