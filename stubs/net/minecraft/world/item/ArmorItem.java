// Stand-in for Minecraft's ArmorItem: an item worn in one armour slot; right-click puts it on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Right-click equips only into an empty slot, and unlike Minecraft the material sets durability
 * but no defence.
 */
public class ArmorItem extends Item {
	private final EquipmentSlot f_40377_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.f_40377_ = slot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!entity.m_6844_(f_40377_).m_41619_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
		entity.m_8061_(f_40377_, itemstack.m_41777_());
		itemstack.m_41764_(0);
		return new InteractionResultHolder<>(InteractionResult.m_19078_(world.m_5776_()), itemstack);
	}
}
