// Stand-in for Minecraft's BlockGetter: the mod only passes it through; the stand-in host has no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
