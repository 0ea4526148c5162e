// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** The template saved at data/<namespace>/structures/<path>.nbt on the class path; an empty one where there is none. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null);
	}
}
