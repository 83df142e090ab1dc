// Stand-in for Minecraft's StructureTemplateManager: finds data/<ns>/structures/<path>.nbt on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureTemplateManager.class.getResource(path) == null ? null : new StructureTemplate(id);
	}
}
