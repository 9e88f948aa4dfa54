// Stand-in for Minecraft's SoundType: the two sounds the mod uses.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56742_ = new SoundType(); // stone
}
