// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11672_ = new SoundEvent(new ResourceLocation("item.armor.equip_chain"));
	public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
