// Stand-in for Minecraft's BlockPos: the mod only passes it through; the stand-in host has no world.
package net.minecraft.core;

public class BlockPos {
}
