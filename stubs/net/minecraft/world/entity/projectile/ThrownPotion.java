// Stand-in for Minecraft's ThrownPotion: a thrown splash potion (the mod's turrets refuse its damage).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level world) {
		super(type, world);
	}
}
