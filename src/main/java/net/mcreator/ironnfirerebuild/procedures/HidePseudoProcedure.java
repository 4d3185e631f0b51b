/*
 * Passes a literal "-" component to the entity's m_6593_, and does nothing for a null entity.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class HidePseudoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("-"));
	}
}
