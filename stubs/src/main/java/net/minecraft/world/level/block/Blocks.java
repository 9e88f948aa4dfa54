// Stand-in for Minecraft's Blocks: the vanilla blocks the mod reads, each registered with its own block item
// (on the stand-in's two materials).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76278_);
	public static final Block f_50504_ = register("red_concrete", Material.f_76278_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50288_ = register("orange_terracotta", Material.f_76278_);
	public static final Block f_50041_ = register("white_wool", Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);

	private static Block register(String name, Material material) {
		ResourceLocation id = new ResourceLocation(name);
		// Only a material is set, and items register here; Minecraft sets full properties and
		// registers block items in Items.
		Block block = ForgeRegistries.BLOCKS.register(id, new Block(BlockBehaviour.Properties.m_60939_(material)));
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
