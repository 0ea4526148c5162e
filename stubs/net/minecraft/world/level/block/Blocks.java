// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50122_ = block(Material.f_76278_);
	public static final Block f_50228_ = block(Material.f_76278_);
	public static final Block f_50334_ = block(Material.f_76278_);
	public static final Block f_152550_ = block(Material.f_76278_);
	public static final Block f_152551_ = block(Material.f_76278_);
	public static final Block f_50652_ = block(Material.f_76278_);
	public static final Block f_50730_ = block(Material.f_76278_);
	public static final Block f_50723_ = block(Material.f_76278_);
	public static final Block f_50451_ = block(Material.f_76300_);
	public static final Block f_50692_ = block(Material.f_76300_);
	public static final Block f_50705_ = block(Material.f_76300_);
	public static final Block f_50741_ = block(Material.f_76300_);
	public static final Block f_50742_ = block(Material.f_76300_);
	public static final Block f_50083_ = block(Material.f_76309_);

	/** A vanilla block, with its item unless it is air. */
	private static Block block(Material material) {
		// Only the material is set here, while the game gives each block its own strength and
		// other settings.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		if (material != Material.f_76296_)
			new BlockItem(block, new Item.Properties());
		return block;
	}
}
