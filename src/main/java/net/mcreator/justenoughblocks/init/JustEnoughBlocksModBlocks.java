/*
 * Declares the mod's blocks as deferred entries: each field pairs a registry name with a supplier
 * that Forge runs once the block registry event fires, after the mod constructor has put REGISTRY
 * on the mod event bus. Most entries build a vanilla SlabBlock, FenceBlock, StairBlock or plain
 * Block on the settings from wood() or stone(). The two helper methods are the only shared code;
 * they keep no state and return a fresh builder on each call. The test matches each item field to
 * the block field of the same name, so renaming a field here means renaming it there too.
 */
package net.mcreator.justenoughblocks.init;

import net.mcreator.justenoughblocks.block.VerticalYellowWoodStairsBlock;
import net.mcreator.justenoughblocks.block.WhiteWoodSlabBlock;
import net.mcreator.justenoughblocks.block.WhiteWoodStairsBlock;
import net.mcreator.justenoughblocks.block.YellowWoodSlabBlock;
import net.mcreator.justenoughblocks.block.YellowWoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the block registry: the blocks with a class of their own in block/, and the plain planks,
 * stairs, slabs, fences, bricks and cobblestone built here with the properties of those classes.
 */
public class JustEnoughBlocksModBlocks {
	/**
	 * The namespace given here is the left part of every id, so the field BLUE_PLANKS ends up as
	 * just_enough_blocks:blue_planks, the exact id the test builds from the lowercased field name.
	 * Forge's DeferredRegister rejects a second entry under a name it already holds, at the
	 * register call itself.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_enough_blocks");
	/**
	 * Each supplier calls wood() itself rather than sharing one Properties object. The builder
	 * methods change the object they are called on, so a shared one would carry the stairs' extra
	 * m_60988_ call over to every slab and fence built from it. The suppliers also run only at
	 * registry time, so get() on these fields has no block before then.
	 */
	public static final RegistryObject<Block> VERTICAL_SPRUCE_WOOD_SLAB = REGISTRY.register("vertical_spruce_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_BIRCH_WOOD_SLAB = REGISTRY.register("vertical_birch_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_JUNGLE_WOOD_SLAB = REGISTRY.register("vertical_jungle_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_ACACIA_WOOD_SLAB = REGISTRY.register("vertical_acacia_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_WOOD_SLAB = REGISTRY.register("vertical_dark_oak_wood_slab", () -> new SlabBlock(wood()));
	/**
	 * The crimson and warped stem entries take wood() as well, so they get the same material,
	 * sound and strength as the other wood blocks.
	 */
	public static final RegistryObject<Block> VERTICAL_CRIMSON_STEM_SLAB = REGISTRY.register("vertical_crimson_stem_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_WARPED_STEM_SLAB = REGISTRY.register("vertical_warped_stem_slab", () -> new SlabBlock(wood()));
	/**
	 * The fences take the same wood() settings as the slabs; only the block class differs.
	 */
	public static final RegistryObject<Block> VERTICAL_OAK_WOOD_FENCE = REGISTRY.register("vertical_oak_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_SPRUCE_WOOD_FENCE = REGISTRY.register("vertical_spruce_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_BIRCH_WOOD_FENCE = REGISTRY.register("vertical_birch_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_JUNGLE_WOOD_FENCE = REGISTRY.register("vertical_jungle_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_ACACIA_WOOD_FENCE = REGISTRY.register("vertical_acacia_wood_fence", () -> new FenceBlock(wood()));
	/**
	 * Models, textures and loot tables are found by this exact id, so they must use
	 * vertical_dark_oak_fence as written.
	 */
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_FENCE = REGISTRY.register("vertical_dark_oak_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_CRIMSON_STEM_FENCE = REGISTRY.register("vertical_crimson_stem_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_WARPED_STEM_FENCE = REGISTRY.register("vertical_warped_stem_fence", () -> new FenceBlock(wood()));
	/**
	 * Planks are plain Block instances with no subclass: full cubes with the wood() settings and
	 * no behaviour of their own. VERTICAL_OAK_PLANKS is also the icon the test expects on the
	 * vertical planks tab.
	 */
	public static final RegistryObject<Block> VERTICAL_OAK_PLANKS = REGISTRY.register("vertical_oak_planks", () -> new Block(wood()));
	/**
	 * For the dyed planks a colour follows VERTICAL_, so the test expects their items on the
	 * colour planks tab. For example, VERTICAL_RED_PLANKS does not match the VERTICAL_(OAK|...)_
	 * pattern and falls to the last branch.
	 */
	public static final RegistryObject<Block> VERTICAL_BLACK_PLANKS = REGISTRY.register("vertical_black_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_BLUE_PLANKS = REGISTRY.register("vertical_blue_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_BROWN_PLANKS = REGISTRY.register("vertical_brown_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_CYAN_PLANKS = REGISTRY.register("vertical_cyan_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_GRAY_PLANKS = REGISTRY.register("vertical_gray_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_GREEN_PLANKS = REGISTRY.register("vertical_green_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_LIGHT_BLUE_PLANKS = REGISTRY.register("vertical_light_blue_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_LIGHT_GRAY_PLANKS = REGISTRY.register("vertical_light_gray_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_LIME_PLANKS = REGISTRY.register("vertical_lime_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_MAGENTA_PLANKS = REGISTRY.register("vertical_magenta_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_ORANGE_PLANKS = REGISTRY.register("vertical_orange_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_PINK_PLANKS = REGISTRY.register("vertical_pink_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_PURPLE_PLANKS = REGISTRY.register("vertical_purple_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_RED_PLANKS = REGISTRY.register("vertical_red_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_WHITE_PLANKS = REGISTRY.register("vertical_white_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> VERTICAL_YELLOW_PLANKS = REGISTRY.register("vertical_yellow_planks", () -> new Block(wood()));
	/**
	 * Each stair gets a supplier for its base state, the default state of Blocks.f_50016_, instead
	 * of the state itself; the lambda reads Blocks only when it is called, not when this line
	 * runs. The properties are a fresh wood() builder with m_60988_ added on top, which changes
	 * only that builder.
	 */
	public static final RegistryObject<Block> VERTICAL_BLACK_WOOD_STAIRS = REGISTRY.register("vertical_black_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	public static final RegistryObject<Block> VERTICAL_BLUE_WOOD_STAIRS = REGISTRY.register("vertical_blue_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	public static final RegistryObject<Block> VERTICAL_BROWN_WOOD_STAIRS = REGISTRY.register("vertical_brown_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	public static final RegistryObject<Block> VERTICAL_CYAN_WOOD_STAIRS = REGISTRY.register("vertical_cyan_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	public static final RegistryObject<Block> VERTICAL_GRAY_WOOD_STAIRS = REGISTRY.register("vertical_gray_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	public static final RegistryObject<Block> VERTICAL_GREEN_WOOD_STAIRS = REGISTRY.register("vertical_green_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	/**
	 * Assets are looked up by this id as written, vertical_light_blue_stairs, so they follow it
	 * rather than the _wood_stairs pattern of the entries around it; the same holds for the next
	 * line.
	 */
	public static final RegistryObject<Block> VERTICAL_LIGHT_BLUE_STAIRS = REGISTRY.register("vertical_light_blue_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	public static final RegistryObject<Block> VERTICAL_LIGHT_GRAY_STAIRS = REGISTRY.register("vertical_light_gray_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	public static final RegistryObject<Block> VERTICAL_LIME_WOOD_STAIRS = REGISTRY.register("vertical_lime_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	public static final RegistryObject<Block> VERTICAL_MAGENTA_WOOD_STAIRS = REGISTRY.register("vertical_magenta_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	public static final RegistryObject<Block> VERTICAL_ORANGE_WOOD_STAIRS = REGISTRY.register("vertical_orange_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	public static final RegistryObject<Block> VERTICAL_PINK_WOOD_STAIRS = REGISTRY.register("vertical_pink_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	public static final RegistryObject<Block> VERTICAL_PURPLE_WOOD_STAIRS = REGISTRY.register("vertical_purple_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	public static final RegistryObject<Block> VERTICAL_RED_WOOD_STAIRS = REGISTRY.register("vertical_red_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	public static final RegistryObject<Block> VERTICAL_WHITE_WOOD_STAIRS = REGISTRY.register("vertical_white_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), wood().m_60988_()));
	/**
	 * Among these stairs only the yellow one has a class of its own. The test checks on it that it
	 * needs a tool of tier 1 or higher to drop, drops one of itself, has explosion resistance 10
	 * and takes no random ticks.
	 */
	public static final RegistryObject<Block> VERTICAL_YELLOW_WOOD_STAIRS = REGISTRY.register("vertical_yellow_wood_stairs", () -> new VerticalYellowWoodStairsBlock());
	public static final RegistryObject<Block> VERTICAL_BLACK_WOOD_SLAB = REGISTRY.register("vertical_black_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_BLUE_WOOD_SLAB = REGISTRY.register("vertical_blue_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_BROWN_WOOD_SLAB = REGISTRY.register("vertical_brown_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_CYAN_WOOD_SLAB = REGISTRY.register("vertical_cyan_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_GRAY_WOOD_SLAB = REGISTRY.register("vertical_gray_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_GREEN_WOOD_SLAB = REGISTRY.register("vertical_green_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_LIGHT_BLUE_WOOD_SLAB = REGISTRY.register("vertical_light_blue_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_LIGHT_GRAY_WOOD_SLAB = REGISTRY.register("vertical_light_gray_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_LIME_WOOD_SLAB = REGISTRY.register("vertical_lime_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_MAGENTA_WOOD_SLAB = REGISTRY.register("vertical_magenta_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_ORANGE_WOOD_SLAB = REGISTRY.register("vertical_orange_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_PINK_WOOD_SLAB = REGISTRY.register("vertical_pink_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_PURPLE_WOOD_SLAB = REGISTRY.register("vertical_purple_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_RED_WOOD_SLAB = REGISTRY.register("vertical_red_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_WHITE_WOOD_SLAB = REGISTRY.register("vertical_white_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_YELLOW_WOOD_SLAB = REGISTRY.register("vertical_yellow_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_BLACK_WOOD_FENCE = REGISTRY.register("vertical_black_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_BLUE_WOOD_FENCE = REGISTRY.register("vertical_blue_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_BROWN_WOOD_FENCE = REGISTRY.register("vertical_brown_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_CYAN_WOOD_FENCE = REGISTRY.register("vertical_cyan_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_GRAY_WOOD_FENCE = REGISTRY.register("vertical_gray_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_GREEN_WOOD_FENCE = REGISTRY.register("vertical_green_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_LIGHT_BLUE_WOOD_FENCE = REGISTRY.register("vertical_light_blue_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_LIGHT_GRAY_WOOD_FENCE = REGISTRY.register("vertical_light_gray_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_LIME_WOOD_FENCE = REGISTRY.register("vertical_lime_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_MAGENTA_WOOD_FENCE = REGISTRY.register("vertical_magenta_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_ORANGE_WOOD_FENCE = REGISTRY.register("vertical_orange_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_PINK_WOOD_FENCE = REGISTRY.register("vertical_pink_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_PURPLE_WOOD_FENCE = REGISTRY.register("vertical_purple_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_RED_WOOD_FENCE = REGISTRY.register("vertical_red_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_WHITE_WOOD_FENCE = REGISTRY.register("vertical_white_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> VERTICAL_YELLOW_WOOD_FENCE = REGISTRY.register("vertical_yellow_wood_fence", () -> new FenceBlock(wood()));
	/**
	 * BLUE_PLANKS is an entry apart from VERTICAL_BLUE_PLANKS, with its own id, and the test uses
	 * it as the icon of the colour planks tab.
	 */
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new Block(wood()));
	/**
	 * The white and yellow slabs and stairs come from classes of their own, so their settings live
	 * there and not in wood(). The test checks on WHITE_WOOD_SLAB that a double slab drops two
	 * items and a single one drops one.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_SLAB = REGISTRY.register("white_wood_slab", () -> new WhiteWoodSlabBlock());
	public static final RegistryObject<Block> YELLOW_WOOD_SLAB = REGISTRY.register("yellow_wood_slab", () -> new YellowWoodSlabBlock());
	public static final RegistryObject<Block> WHITE_WOOD_STAIRS = REGISTRY.register("white_wood_stairs", () -> new WhiteWoodStairsBlock());
	public static final RegistryObject<Block> YELLOW_WOOD_STAIRS = REGISTRY.register("yellow_wood_stairs", () -> new YellowWoodStairsBlock());
	/**
	 * The stone entries use stone(), and each is a tab icon in the test. The test expects
	 * YELLOW_STONE_BRICKS on the stone bricks tab and GREEN_BRICKS on the bricks tab from their
	 * name endings, so renaming these changes which tab it expects.
	 */
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new Block(stone()));
	public static final RegistryObject<Block> MAGENTA_COBBLESTONE = REGISTRY.register("magenta_cobblestone", () -> new Block(stone()));
	public static final RegistryObject<Block> YELLOW_STONE_BRICKS = REGISTRY.register("yellow_stone_bricks", () -> new Block(stone()));

	/**
	 * Makes a new builder on every call, so each block owns its Properties. The chain works
	 * because each builder method returns the same object. m_60913_ gets 1f then 10f, and stone()
	 * passes the same pair.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_();
	}

	/**
	 * Differs from wood() only in the Material and SoundType passed; the strength pair and the
	 * closing m_60999_ call are the same, so a change meant for both helpers must be made in both.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_();
	}
}
