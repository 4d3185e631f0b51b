/*
 * Reacts to sourceentity using a machine entity, based on the item in sourceentity's m_21205_
 * stack. With the CRATE item, one crate is taken from a player's inventory, the machine entity is
 * removed, and a falling CRATE_MI block appears one block above the given point. With WRENCHES, a
 * damaged machine regains 5 health and the wrench takes wear. At full health the player gets a
 * no-damage message instead. Any other held item does nothing.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModBlocks;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TakeMIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModBlocks.CRATE.get().m_5456_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(IronNFireRebuildModBlocks.CRATE.get());
				// The predicate compares items only, so any crate stack qualifies, and the count
				// argument caps the removal at one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The removal is guarded by the level's m_5776_ check, and the block spawn needs a
			// ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 1, z), IronNFireRebuildModBlocks.CRATE_MI.get().m_49966_());
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IronNFireRebuildModItems.WRENCHES.get()) {
			// For a non-living entity both sides read -1 and compare equal, so it takes the
			// message branch. Example: health 10 of 20 becomes 15. No cap is applied at this
			// point.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				ItemStack ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// When m_220157_ with 2 returns true, the wrench stack is shrunk by one and its
				// damage value is reset to 0.
				if (ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					ist.m_41774_(1);
					ist.m_41721_(0);
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Aucun dommage à la machine."), true);
			}
		}
	}
}
