// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42402_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42691_ = item();
	public static final Item f_42692_ = item();
	public static final Item f_42749_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
