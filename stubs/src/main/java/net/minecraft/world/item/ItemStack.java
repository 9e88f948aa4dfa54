// Stand-in for Minecraft's ItemStack: an item and a count; a thing with no item gives an empty stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike thing) {
		this(thing, 1);
	}

	public ItemStack(ItemLike thing, int count) {
		item = thing == null ? null : thing.m_5456_();
		this.count = item == null ? 0 : count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}
}
