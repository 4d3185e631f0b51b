// Stand-in for Minecraft's MobSpawnType: why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
