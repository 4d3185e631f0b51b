// Stand-in for Minecraft's BlobFoliagePlacer: a round crown of leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	public final ConstantInt radius, offset;
	public final int height;

	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
