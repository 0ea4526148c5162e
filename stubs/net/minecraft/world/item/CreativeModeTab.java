// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(); // buildingBlocks
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(); // misc
	public static final CreativeModeTab f_40756_ = new CreativeModeTab(); // tools
	public static final CreativeModeTab f_40757_ = new CreativeModeTab(); // combat
	public static final CreativeModeTab f_40759_ = f_40753_; // materials
}
