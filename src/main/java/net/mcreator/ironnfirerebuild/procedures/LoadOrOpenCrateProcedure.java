/*
 * Reads the item stack that LivingEntity.m_21205_ returns, or ItemStack.f_41583_ for any other
 * entity, and when its item equals the item of Blocks.f_50016_ sends "caisse vide" to a Player
 * through m_5661_. The count and item type are held only in the locals nbItem and typeItem. These
 * are created fresh on each call, so nothing carries over from one call to the next.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LoadOrOpenCrateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// nbItem starts at 0 on every call, which selects the nbItem == 0 branch below.
		double nbItem = 0;
		ItemStack typeItem = ItemStack.f_41583_;
		if (nbItem > 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == typeItem.m_41720_()) {
				nbItem = nbItem + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_();
			} else {
				for (int index0 = 0; index0 < (int) (nbItem); index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, typeItem);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					nbItem = 0;
					typeItem = new ItemStack(Blocks.f_50016_);
				} else {
					nbItem = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_();
					typeItem = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_);
				}
			}
		} else if (nbItem == 0) {
			// Non-living entities fall back to ItemStack.f_41583_, so their item goes through the
			// same comparison as a living entity's.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Only a Player gets the message, and only when its level's m_5776_ is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("caisse vide"), true);
			} else {
				nbItem = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_();
				typeItem = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
			}
		}
	}
}
