// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the host name.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * These blocks keep only their material and whether they collide, because the builder calls that
 * set sounds and strength do nothing here; the game's instances also carry sounds, hardness and
 * registration.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()); // air
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_()); // fire
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)); // grass block
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // dirt
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // coarse dirt
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // podzol
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)); // mycelium
	public static final Block f_152481_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_164532_)); // moss block
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // rooted dirt
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)); // sand
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)); // oak log
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()); // oak sapling
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)) { // redstone block
		@Override
		public int m_6378_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
			return 15;
		}
	};
}
