/*
 * Turns each block registry entry into a BlockItem so the block can be held as an item and shown
 * in a creative tab. Every static field calls the block helper, which queues a registration on the
 * shared REGISTRY and returns a handle to it. The item itself is built later by a supplier, which
 * runs when Forge fires item registration for REGISTRY. Static fields initialize in the order
 * written, so REGISTRY must stay declared above every field that calls the helper.
 */
package net.mcreator.justenoughblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers block items. Holds the item registry and the block-item registrations for the
 * vertical planks, slabs, stairs, fences and colored wood variants, plus a helper that wraps
 * each block in a BlockItem. It uses the block registry entries from JustEnoughBlocksModBlocks
 * and the creative tabs from JustEnoughBlocksModTabs.
 */
public class JustEnoughBlocksModItems {
	/**
	 * Every item queued through this register gets this namespace, so each item's full id is this
	 * string plus the name the helper derives from the block. Because block() reads this field
	 * during static initialization, moving this declaration below any item field would leave it
	 * null when that field's call to REGISTRY.register runs, and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_enough_blocks");
	/**
	 * Each field holds the handle returned by block(), not the item itself; calling get() on it
	 * before Forge has run the registration supplier fails, so code that needs the Item must wait
	 * until item registration has finished. The tab argument, unlike the block, is read right now
	 * while this class initializes and is captured by value, so if a tab field is still null at
	 * that moment it stays null for this item.
	 */
	public static final RegistryObject<Item> VERTICAL_SPRUCE_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_SPRUCE_WOOD_SLAB,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BIRCH_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_BIRCH_WOOD_SLAB,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	public static final RegistryObject<Item> VERTICAL_JUNGLE_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_JUNGLE_WOOD_SLAB,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	public static final RegistryObject<Item> VERTICAL_ACACIA_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_ACACIA_WOOD_SLAB,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	public static final RegistryObject<Item> VERTICAL_DARK_OAK_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_DARK_OAK_WOOD_SLAB,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	/**
	 * The crimson and warped entries share the vertical planks tab with the wood entries above
	 * them; only the tab argument decides which tab an item lands in, not its name or what its
	 * block is made of.
	 */
	public static final RegistryObject<Item> VERTICAL_CRIMSON_STEM_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_CRIMSON_STEM_SLAB,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	public static final RegistryObject<Item> VERTICAL_WARPED_STEM_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_WARPED_STEM_SLAB,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	/**
	 * The uncolored vertical fences use the same tab as the uncolored vertical slabs above, so
	 * that tab collects both shapes.
	 */
	public static final RegistryObject<Item> VERTICAL_OAK_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_OAK_WOOD_FENCE,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	public static final RegistryObject<Item> VERTICAL_SPRUCE_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_SPRUCE_WOOD_FENCE,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BIRCH_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_BIRCH_WOOD_FENCE,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	public static final RegistryObject<Item> VERTICAL_JUNGLE_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_JUNGLE_WOOD_FENCE,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	public static final RegistryObject<Item> VERTICAL_ACACIA_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_ACACIA_WOOD_FENCE,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	/**
	 * The constant is named VERTICAL_DARK_OAK_FENCE without WOOD, unlike its neighbours, but the
	 * item's registered name never depends on the Java constant. It is always taken from the block
	 * entry's id inside block(), so renaming a constant changes nothing in the game, while
	 * renaming the block entry renames the item too.
	 */
	public static final RegistryObject<Item> VERTICAL_DARK_OAK_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_DARK_OAK_FENCE,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	public static final RegistryObject<Item> VERTICAL_CRIMSON_STEM_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_CRIMSON_STEM_FENCE,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	public static final RegistryObject<Item> VERTICAL_WARPED_STEM_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_WARPED_STEM_FENCE,
			JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	/**
	 * This plain vertical planks entry goes in TAB_JEB_VERTICAL_PLANKS, while the sixteen colored
	 * vertical planks starting on the next line go in TAB_JEB_COLOR_PLANKS. Moving an item between
	 * tabs only needs its second argument changed here.
	 */
	public static final RegistryObject<Item> VERTICAL_OAK_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_OAK_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS);
	/**
	 * Sixteen colored vertical planks follow, one per color from black to yellow, all in the color
	 * planks tab. Each one reads the block constant of the same name, so adding a color means
	 * adding the block entry first and then a matching line here.
	 */
	public static final RegistryObject<Item> VERTICAL_BLACK_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_BLACK_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BLUE_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_BLUE_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BROWN_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_BROWN_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_CYAN_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_CYAN_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_GRAY_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_GRAY_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_GREEN_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_GREEN_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	/**
	 * Long calls wrap onto a second line; the tab argument on the continuation line is still part
	 * of the same declaration.
	 */
	public static final RegistryObject<Item> VERTICAL_LIGHT_BLUE_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_LIGHT_BLUE_PLANKS,
			JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_LIGHT_GRAY_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_LIGHT_GRAY_PLANKS,
			JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_LIME_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_LIME_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_MAGENTA_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_MAGENTA_PLANKS,
			JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_ORANGE_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_ORANGE_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_PINK_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_PINK_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_PURPLE_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_PURPLE_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_RED_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_RED_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_WHITE_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_WHITE_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_YELLOW_PLANKS = block(JustEnoughBlocksModBlocks.VERTICAL_YELLOW_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	/**
	 * Sixteen colored vertical stairs follow in the same color tab. The light blue and light gray
	 * constants are named without WOOD, and they read block constants that are also named without
	 * it, so the two names must stay in step across both classes or this line will not compile.
	 */
	public static final RegistryObject<Item> VERTICAL_BLACK_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_BLACK_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BLUE_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_BLUE_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BROWN_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_BROWN_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_CYAN_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_CYAN_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_GRAY_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_GRAY_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_GREEN_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_GREEN_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_LIGHT_BLUE_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_LIGHT_BLUE_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_LIGHT_GRAY_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_LIGHT_GRAY_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_LIME_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_LIME_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_MAGENTA_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_MAGENTA_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_ORANGE_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_ORANGE_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_PINK_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_PINK_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_PURPLE_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_PURPLE_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_RED_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_RED_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_WHITE_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_WHITE_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_YELLOW_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.VERTICAL_YELLOW_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	/**
	 * Sixteen colored vertical slabs follow, in the same color order and tab as the planks and
	 * stairs. Keeping each color's planks, stairs, slabs and fences on parallel lines makes a
	 * missing or doubled color easy to spot.
	 */
	public static final RegistryObject<Item> VERTICAL_BLACK_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_BLACK_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BLUE_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_BLUE_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BROWN_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_BROWN_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_CYAN_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_CYAN_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_GRAY_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_GRAY_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_GREEN_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_GREEN_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_LIGHT_BLUE_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_LIGHT_BLUE_WOOD_SLAB,
			JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_LIGHT_GRAY_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_LIGHT_GRAY_WOOD_SLAB,
			JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_LIME_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_LIME_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_MAGENTA_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_MAGENTA_WOOD_SLAB,
			JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_ORANGE_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_ORANGE_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_PINK_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_PINK_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_PURPLE_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_PURPLE_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_RED_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_RED_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_WHITE_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_WHITE_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_YELLOW_WOOD_SLAB = block(JustEnoughBlocksModBlocks.VERTICAL_YELLOW_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	/**
	 * Sixteen colored vertical fences complete the four sixteen-entry color groups. Together with
	 * the sixteen colored vertical planks, stairs and slabs above, that is sixty-four entries in
	 * TAB_JEB_COLOR_PLANKS, before the non-vertical entries that follow.
	 */
	public static final RegistryObject<Item> VERTICAL_BLACK_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_BLACK_WOOD_FENCE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BLUE_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_BLUE_WOOD_FENCE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BROWN_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_BROWN_WOOD_FENCE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_CYAN_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_CYAN_WOOD_FENCE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_GRAY_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_GRAY_WOOD_FENCE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_GREEN_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_GREEN_WOOD_FENCE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_LIGHT_BLUE_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_LIGHT_BLUE_WOOD_FENCE,
			JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_LIGHT_GRAY_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_LIGHT_GRAY_WOOD_FENCE,
			JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_LIME_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_LIME_WOOD_FENCE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_MAGENTA_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_MAGENTA_WOOD_FENCE,
			JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_ORANGE_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_ORANGE_WOOD_FENCE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_PINK_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_PINK_WOOD_FENCE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_PURPLE_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_PURPLE_WOOD_FENCE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_RED_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_RED_WOOD_FENCE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_WHITE_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_WHITE_WOOD_FENCE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> VERTICAL_YELLOW_WOOD_FENCE = block(JustEnoughBlocksModBlocks.VERTICAL_YELLOW_WOOD_FENCE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	/**
	 * The entries from here to the stairs are not vertical, yet they go in the same color planks
	 * tab as the vertical colored groups, so that tab mixes both orientations. Only blue planks,
	 * white and yellow slabs and white and yellow stairs are listed here, not a full set of
	 * colors.
	 */
	public static final RegistryObject<Item> BLUE_PLANKS = block(JustEnoughBlocksModBlocks.BLUE_PLANKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> WHITE_WOOD_SLAB = block(JustEnoughBlocksModBlocks.WHITE_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> YELLOW_WOOD_SLAB = block(JustEnoughBlocksModBlocks.YELLOW_WOOD_SLAB, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> WHITE_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.WHITE_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	public static final RegistryObject<Item> YELLOW_WOOD_STAIRS = block(JustEnoughBlocksModBlocks.YELLOW_WOOD_STAIRS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS);
	/**
	 * Each of the last three items goes in its own tab: bricks, cobblestones and stone bricks.
	 * These are the only items here that use those three tabs, so each of those tabs receives just
	 * this one item from this class.
	 */
	public static final RegistryObject<Item> GREEN_BRICKS = block(JustEnoughBlocksModBlocks.GREEN_BRICKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_BRICKS);
	public static final RegistryObject<Item> MAGENTA_COBBLESTONE = block(JustEnoughBlocksModBlocks.MAGENTA_COBBLESTONE, JustEnoughBlocksModTabs.TAB_JEB_COLOR_COBBLESTONES);
	/**
	 * If two fields pass block entries with the same id, both calls register the same name on
	 * REGISTRY. The helper does no check of its own for this, so keep each block entry paired with
	 * exactly one line here.
	 */
	public static final RegistryObject<Item> YELLOW_STONE_BRICKS = block(JustEnoughBlocksModBlocks.YELLOW_STONE_BRICKS, JustEnoughBlocksModTabs.TAB_JEB_COLOR_STONE_BRICKS);

	/**
	 * Builds the item registration for one block. The name comes from calling m_135815_ on the
	 * block entry's id, so the item is registered under a name taken from the block rather than
	 * from any string written here. This call is made while the class initializes, so the block's
	 * id must already be known at that point. Only the block handle and the tab are captured;
	 * nothing is constructed until REGISTRY runs the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda runs later, when Forge registers items, and only then calls block.get(), so
		// the Block object itself is not needed while this class loads. It needs block
		// registration to have finished before item registration, or get() fails. The properties
		// object is built fresh for each item, and m_41491_ is called on it with the captured tab
		// before it is handed to the BlockItem constructor.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
