// Stand-in for Minecraft's BlockPredicateFilter: keeps a feature where a block could stand.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	public final Block block;

	public BlockPredicateFilter(Block block) {
		this.block = block;
	}
}
