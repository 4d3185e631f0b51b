// Stand-in for Minecraft's StructureTemplate: blocks at positions relative to a corner, placed together.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Places each saved block at pos plus its offset and returns true, even when empty; Minecraft
	 * applies the settings' rotation and mirror and returns false for an empty template.
	 */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			level.m_7731_(new BlockPos(pos.m_123341_() + block.getKey().m_123341_(), pos.m_123342_() + block.getKey().m_123342_(),
					pos.m_123343_() + block.getKey().m_123343_()), block.getValue(), flags);
		return true;
	}
}
