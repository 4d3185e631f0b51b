package net.mcreator.ironnfirerebuild.item;

import net.mcreator.ironnfirerebuild.entity.BombeEntity;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Bomb, thrown on release; carrying it slows (HeavyProcedure).
 */
public class BombeItem extends Item {
	public BombeItem() {
		super(new Item.Properties().m_41491_(IronNFireRebuildModTabs.TAB_IRONFIRE_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Right-click starts using the item: the use-start event is what ZoomProcedure listens to.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Fires on release, on the server side only.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_()) {
			BombeEntity.shoot(world, entity, entity.m_217043_(), 1f, 2, 0);
			itemstack.m_41774_(1);
		}
	}
}
