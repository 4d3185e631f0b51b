/*
 * Defines the empty top of the launcher. Its interaction handler looks at the item in the used
 * hand and picks the loaded top block for an E40, E60 or E80 missile. It puts that block in place
 * of this one and takes one item from the stack. Any other item leaves the world unchanged and
 * returns PASS. m_6786_ hands the coordinates to RemoveLauncher1Procedure after the inherited
 * handling.
 */
package net.mcreator.ironnfirerebuild.block;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBlocks;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.procedures.RemoveLauncher1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Empty top of the missile launcher. Right-clicking it with a missile loads that missile; breaking
 * it takes the launcher base below with it.
 */
public class Launcher2Block extends Block {
	public Launcher2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0f, 6.0f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The stack comes from the hand that triggered the interaction, so a missile in the off
		// hand loads only when that hand is the one used.
		ItemStack held = entity.m_21120_(hand);
		Item missile = held.m_41720_();
		Block loaded;
		// Items are compared by identity with the registered objects, so only these three items
		// load the launcher. An empty hand or any other item falls through to PASS.
		if (missile == IronNFireRebuildModItems.MISSIL_E_40.get())
			loaded = IronNFireRebuildModBlocks.LAUNCHER_2SET_E_40.get();
		else if (missile == IronNFireRebuildModItems.MISSIL_E_60.get())
			loaded = IronNFireRebuildModBlocks.LAUNCHER_2SET_E_60.get();
		else if (missile == IronNFireRebuildModItems.MISSIL_E_80.get())
			loaded = IronNFireRebuildModBlocks.LAUNCHER_2SET_E_80.get();
		else
			return InteractionResult.PASS;
		// The top becomes the loaded top of that missile and one missile is used up.
		world.m_7731_(pos, loaded.m_49966_(), 3);
		// Nothing checks the game mode or the side, so one item is taken from the stack in every
		// case that gets this far.
		held.m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		super.m_6786_(world, pos, blockstate);
		// This runs after the inherited m_6786_, with the top's coordinates. The loaded tops call
		// their own procedures instead, so this one runs only for the empty top.
		RemoveLauncher1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
