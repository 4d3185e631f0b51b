/*
 * Each right-click of this single-stack weapons-tab item runs the slow-fall procedure for the
 * player at once, without holding the item in use.
 */
package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.mcreator.ironnfirerebuild.procedures.SlowFallEffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each right-click opens the parachute for a few seconds (SlowFallEffectProcedure).
 */
public class ParachuteItem extends Item {
	public ParachuteItem() {
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		SlowFallEffectProcedure.execute(entity);
		// SUCCESS swings the arm; the procedure above runs with no client or server check, so it
		// runs on whichever side calls this.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
