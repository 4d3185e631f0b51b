/*
 * Calls m_20095_ on the given entity, and returns without doing anything when it is null.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.minecraft.world.entity.Entity;

public class RemoveFireEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
