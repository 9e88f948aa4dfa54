// Stand-in for Minecraft's LootContext: the stand-in host has no loot tables, so its builder holds nothing.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
