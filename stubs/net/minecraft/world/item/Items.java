// Stand-in for Minecraft 1.19.2, not served by any registry.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(); // air
	public static final Item f_42402_ = item(); // feather
	public static final Item f_42415_ = item(); // diamond
	public static final Item f_42416_ = item(); // iron ingot
	public static final Item f_42417_ = item(); // gold ingot
	public static final Item f_42418_ = item(); // netherite ingot
	public static final Item f_42616_ = item(); // emerald
	public static final Item f_42691_ = item(); // nether brick
	public static final Item f_42692_ = item(); // quartz
	public static final Item f_42749_ = item(); // iron nugget

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
