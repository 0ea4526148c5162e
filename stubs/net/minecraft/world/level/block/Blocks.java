// Stand-in for Minecraft 1.19.2, not served by any registry.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_); // air
	public static final Block f_50069_ = block(Material.f_76278_); // stone
	public static final Block f_50122_ = block(Material.f_76278_); // granite
	public static final Block f_50228_ = block(Material.f_76278_); // diorite
	public static final Block f_50334_ = block(Material.f_76278_); // andesite
	public static final Block f_152550_ = block(Material.f_76278_); // deepslate
	public static final Block f_152551_ = block(Material.f_76278_); // cobbled deepslate
	public static final Block f_50652_ = block(Material.f_76278_); // cobblestone
	public static final Block f_50730_ = block(Material.f_76278_); // blackstone
	public static final Block f_50723_ = block(Material.f_76278_); // crying obsidian
	public static final Block f_50451_ = block(Material.f_76300_); // nether wart block
	public static final Block f_50692_ = block(Material.f_76300_); // warped wart block
	public static final Block f_50705_ = block(Material.f_76300_); // oak planks
	public static final Block f_50741_ = block(Material.f_76300_); // spruce planks
	public static final Block f_50742_ = block(Material.f_76300_); // birch planks
	public static final Block f_50083_ = block(Material.f_76309_); // fire

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
