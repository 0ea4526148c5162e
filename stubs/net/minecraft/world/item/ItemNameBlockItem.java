// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
