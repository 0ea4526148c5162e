/*
 * Defines corn seeds as an item tied to the CORNSEEDS_1 block, so using it places that block; it
 * is listed in tab f_40753_.
 */
package net.mcreator.morepistacite.item;

import net.mcreator.morepistacite.init.MorePistaciteModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CornSeedsItem extends ItemNameBlockItem {
	public CornSeedsItem() {
		super(MorePistaciteModBlocks.CORNSEEDS_1.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
