/*
 * JUnit tests that load the mod once and then check its items, blocks and creative tabs against
 * naming rules and expected settings. The load in @BeforeAll runs once for the class, and every
 * test reads the static registries and tab list it leaves behind.
 */
package net.mcreator.justenoughblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.justenoughblocks.init.JustEnoughBlocksModBlocks;
import net.mcreator.justenoughblocks.init.JustEnoughBlocksModItems;
import net.mcreator.justenoughblocks.init.JustEnoughBlocksModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JustEnoughBlocksModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(JustEnoughBlocksMod.class.getName());
	}

	@Test
	void everyItemIsItsBlocksItemInItsGroupsTab() throws ReflectiveOperationException {
		// getFields lists only public fields. Each RegistryObject field on the items class needs a
		// public block field of the same name, or getField throws and the test fails.
		for (Field field : JustEnoughBlocksModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			String name = field.getName();
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			RegistryObject<?> block = (RegistryObject<?>) JustEnoughBlocksModBlocks.class.getField(name).get(null);
			assertEquals("just_enough_blocks:" + name.toLowerCase(), item.getId().toString());
			assertSame(((Block) block.get()).m_5456_(), item.get());
			// STONE_BRICKS is tested before BRICKS because YELLOW_STONE_BRICKS ends in both. The
			// wood-name pattern sends VERTICAL_DARK_OAK_FENCE to the vertical planks tab, while
			// VERTICAL_PINK_WOOD_SLAB falls through to colour planks.
			CreativeModeTab expected = name.endsWith("STONE_BRICKS") ? JustEnoughBlocksModTabs.TAB_JEB_COLOR_STONE_BRICKS
					: name.endsWith("BRICKS") ? JustEnoughBlocksModTabs.TAB_JEB_COLOR_BRICKS
					: name.endsWith("COBBLESTONE") ? JustEnoughBlocksModTabs.TAB_JEB_COLOR_COBBLESTONES
					: name.matches("VERTICAL_(OAK|SPRUCE|BIRCH|JUNGLE|ACACIA|DARK_OAK|CRIMSON|WARPED)_.*") ? JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS
					: JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS;
			CreativeModeTab tab = ((Item) item.get()).m_41471_();
			// Checking for null first gives a clear failure, named by the field, for an item built
			// without a tab.
			assertNotNull(tab, name);
			assertSame(expected, tab, name);
		}
	}

	@Test
	void tabsHaveTheirLabelsAndIconsAndNoSearchBar() {
		Map<CreativeModeTab, ItemLike> icons = Map.of(JustEnoughBlocksModTabs.TAB_JEB_CONCRETE, Blocks.f_50504_,
				JustEnoughBlocksModTabs.TAB_JEB_COLOR_PLANKS, JustEnoughBlocksModBlocks.BLUE_PLANKS.get(),
				JustEnoughBlocksModTabs.TAB_JEB_COLOR_BRICKS, JustEnoughBlocksModBlocks.GREEN_BRICKS.get(),
				JustEnoughBlocksModTabs.TAB_JEB_COLOR_COBBLESTONES, JustEnoughBlocksModBlocks.MAGENTA_COBBLESTONE.get(),
				JustEnoughBlocksModTabs.TAB_JEB_COLOR_STONE_BRICKS, JustEnoughBlocksModBlocks.YELLOW_STONE_BRICKS.get(),
				JustEnoughBlocksModTabs.TAB_JEB_OTHER_BLOCKS, Blocks.f_50069_, JustEnoughBlocksModTabs.TAB_JEB_TERRACOTTA_BLOCKS, Blocks.f_50288_,
				JustEnoughBlocksModTabs.TAB_JEB_WOOL, Blocks.f_50041_, JustEnoughBlocksModTabs.TAB_JEB_WOOD, Blocks.f_49999_,
				JustEnoughBlocksModTabs.TAB_JEB_VERTICAL_PLANKS, JustEnoughBlocksModBlocks.VERTICAL_OAK_PLANKS.get());
		List<String> labels = List.of("tabjeb_concrete", "tabjeb_color_planks", "tabjeb_color_bricks", "tabjeb_color_cobblestones",
				"tabjeb_color_stone_bricks", "tabjeb_other_blocks", "tabjeb_terracotta_blocks", "tabjeb_wool", "tabjeb_wood", "tabjeb_vertical_planks");
		// The labels must match in content and in order, so a new tab needs its label added here
		// at the position where it is created.
		assertEquals(labels, CreativeModeTab.TABS.stream().map(CreativeModeTab::m_40783_).toList());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ItemStack icon = tab.m_6976_();
			assertNotNull(icon.m_41720_(), tab.m_40783_());
			// Every tab in TABS needs an entry in icons: for a tab missing from the map, icons.get
			// returns null and the test fails.
			assertSame(icons.get(tab).m_5456_(), icon.m_41720_(), tab.m_40783_());
			assertFalse(tab.hasSearchBar());
		}
	}

	@Test
	void stairsNeedATierOneToolDropThemselvesResistTenAndNeverTick() {
		Block stairs = JustEnoughBlocksModBlocks.VERTICAL_YELLOW_WOOD_STAIRS.get();
		assertHarvestRule(stairs);
		assertDropsItself(stairs, stairs.m_49966_(), 1);
		assertEquals(10f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
	}

	@Test
	void aDoubleSlabDropsTwoAndASingleSlabOne() {
		Block slab = JustEnoughBlocksModBlocks.WHITE_WOOD_SLAB.get();
		assertHarvestRule(slab);
		BlockState bottom = slab.m_49966_();
		assertDropsItself(slab, bottom, 1);
		// m_61124_ returns a changed copy, so bottom is still a single slab for the line before.
		// The double slab must come back as one stack of count 2.
		assertDropsItself(slab, bottom.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2);
	}

	/**
	 * Tier has one abstract method, so () -> 1 serves as a tier of level 1. Level 1 must harvest,
	 * while level 0 and an item with no tier must not.
	 */
	private static void assertHarvestRule(Block block) {
		assertTrue(harvests(block, new TieredItem(() -> 1, new Item.Properties())));
		assertFalse(harvests(block, new TieredItem(() -> 0, new Item.Properties())));
		assertFalse(harvests(block, new Item(new Item.Properties())));
	}

	private static boolean harvests(Block block, Item held) {
		// The world and position are passed as null; the held item reaches the block only through
		// the player's inventory.
		return block.canHarvestBlock(block.m_49966_(), null, null, new Player(new ItemStack(held)));
	}

	private static void assertDropsItself(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder());
		// Exactly one stack is required, so two stacks of one item would fail even for a double
		// slab.
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}
}
