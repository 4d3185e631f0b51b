// Stand-in for Minecraft's StairBlock (Forge's constructor): stairs made of a base block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/** The base block's state gives the stairs their look in the game; the stand-in draws nothing, so it is not kept. */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
