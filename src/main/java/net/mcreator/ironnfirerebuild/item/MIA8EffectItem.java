package net.mcreator.ironnfirerebuild.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no tab, only shown by its projectile in flight.
 */
public class MIA8EffectItem extends Item {
	public MIA8EffectItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
