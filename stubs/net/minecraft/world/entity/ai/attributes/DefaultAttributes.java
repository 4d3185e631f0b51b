// Stand-in for Minecraft's DefaultAttributes: the attribute supplier of each entity type (filled by EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier DEFAULTS = new AttributeSupplier.Builder().m_22265_();

	/** A type without its own supplier gets every attribute's default. */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, DEFAULTS);
	}
}
