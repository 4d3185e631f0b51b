// Stand-in for Minecraft's AreaEffectCloud: a lingering potion cloud (the mod's turrets refuse its damage).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level world) {
		super(type, world);
	}
}
