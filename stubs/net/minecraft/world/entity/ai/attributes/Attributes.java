// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20); // max_health
	public static final Attribute f_22279_ = new Attribute(0.7); // movement_speed
	public static final Attribute f_22281_ = new Attribute(2); // attack_damage
	public static final Attribute f_22283_ = new Attribute(4); // attack_speed
	public static final Attribute f_22284_ = new Attribute(0); // armor
}
