// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.world.level.material;

/**
 * These carry no properties in this stub; Minecraft's materials differ in solidity, flammability
 * and color.
 */
public class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_76309_ = new Material(); // fire
}
