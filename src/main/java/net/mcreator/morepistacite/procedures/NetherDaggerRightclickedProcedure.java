/*
 * Places Blocks.f_50083_'s default state, with flag 3, one block above (x, y, z), but only when
 * m_60795_ is true for the block already there.
 */
package net.mcreator.morepistacite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherDaggerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60795_())
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
