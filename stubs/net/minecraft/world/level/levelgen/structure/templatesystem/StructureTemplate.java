// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** The stand-in reads no structure data: placing says whether the template was found. */
public class StructureTemplate {
	private final boolean found;

	StructureTemplate(boolean found) {
		this.found = found;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return found;
	}
}
