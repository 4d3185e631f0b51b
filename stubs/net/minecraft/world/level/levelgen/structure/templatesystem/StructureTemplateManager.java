// Stand-in for Minecraft's StructureTemplateManager: the structure templates the game holds, by id (none unless given).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public Optional<StructureTemplate> m_230359_(ResourceLocation id) {
		return Optional.ofNullable(templates.get(id));
	}
}
