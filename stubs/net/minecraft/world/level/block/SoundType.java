// Stand-in for Minecraft's SoundType: the set of sounds a block makes (the stand-in plays none).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56739_ = new SoundType(); // gravel
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56745_ = new SoundType(); // wool
	public static final SoundType f_56746_ = new SoundType(); // sand
}
