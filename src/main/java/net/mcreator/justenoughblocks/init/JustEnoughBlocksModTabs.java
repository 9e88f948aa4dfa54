/*
 * Holds ten static creative tab references that stay null until load() assigns them, so load()
 * must run before any code reads these fields. Each tab is an anonymous CreativeModeTab subclass
 * with its own label string, an icon method and a search-bar method that returns false. Four icons
 * come from JustEnoughBlocksModBlocks suppliers, and the rest come from Blocks fields.
 */
package net.mcreator.justenoughblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JustEnoughBlocksModTabs {
	/**
	 * Each field is public and non-final, and the only assignment shown is inside load(), which
	 * overwrites all ten on every call.
	 */
	public static CreativeModeTab TAB_JEB_CONCRETE;
	public static CreativeModeTab TAB_JEB_COLOR_PLANKS;
	public static CreativeModeTab TAB_JEB_COLOR_BRICKS;
	public static CreativeModeTab TAB_JEB_COLOR_COBBLESTONES;
	public static CreativeModeTab TAB_JEB_COLOR_STONE_BRICKS;
	public static CreativeModeTab TAB_JEB_OTHER_BLOCKS;
	public static CreativeModeTab TAB_JEB_TERRACOTTA_BLOCKS;
	public static CreativeModeTab TAB_JEB_WOOL;
	public static CreativeModeTab TAB_JEB_WOOD;
	public static CreativeModeTab TAB_JEB_VERTICAL_PLANKS;

	public static void load() {
		// The label passed here is the only per-tab argument to the constructor, and each of the
		// ten labels is distinct.
		TAB_JEB_CONCRETE = new CreativeModeTab("tabjeb_concrete") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack of count 1 is built on every call rather than cached.
				return new ItemStack(Blocks.f_50504_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JEB_COLOR_PLANKS = new CreativeModeTab("tabjeb_color_planks") {
			@Override
			public ItemStack m_6976_() {
				// Calling get() on the registry supplier happens only when the icon is requested,
				// so BLUE_PLANKS must resolve by then.
				return new ItemStack(JustEnoughBlocksModBlocks.BLUE_PLANKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JEB_COLOR_BRICKS = new CreativeModeTab("tabjeb_color_bricks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JustEnoughBlocksModBlocks.GREEN_BRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JEB_COLOR_COBBLESTONES = new CreativeModeTab("tabjeb_color_cobblestones") {
			@Override
			public ItemStack m_6976_() {
				// Like the other registry-based icons, this resolves MAGENTA_COBBLESTONE at call
				// time, not during load().
				return new ItemStack(JustEnoughBlocksModBlocks.MAGENTA_COBBLESTONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JEB_COLOR_STONE_BRICKS = new CreativeModeTab("tabjeb_color_stone_bricks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JustEnoughBlocksModBlocks.YELLOW_STONE_BRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JEB_OTHER_BLOCKS = new CreativeModeTab("tabjeb_other_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50069_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JEB_TERRACOTTA_BLOCKS = new CreativeModeTab("tabjeb_terracotta_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50288_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JEB_WOOL = new CreativeModeTab("tabjeb_wool") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50041_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JEB_WOOD = new CreativeModeTab("tabjeb_wood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_49999_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Assignments run top to bottom, so this is the last tab constructed.
		TAB_JEB_VERTICAL_PLANKS = new CreativeModeTab("tabjeb_vertical_planks") {
			@Override
			public ItemStack m_6976_() {
				// This is the fourth registry-based icon, alongside BLUE_PLANKS, GREEN_BRICKS,
				// MAGENTA_COBBLESTONE and YELLOW_STONE_BRICKS.
				return new ItemStack(JustEnoughBlocksModBlocks.VERTICAL_OAK_PLANKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
