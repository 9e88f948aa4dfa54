/*
 * Defines a stair block that builds its parent StairBlock from a supplier of a Blocks state and a
 * property chain, then overrides four inherited methods. Two return constants, one decides
 * harvesting from the tier of the player's current item, and one guarantees the block drops itself
 * when the parent yields nothing.
 */
package net.mcreator.justenoughblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class YellowWoodStairsBlock extends StairBlock {
	public YellowWoodStairsBlock() {
		// Unlike the slab classes, this chain ends with an extra m_60988_() call.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
						.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// The fixed 10f matches the second value passed to m_60913_ above.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The answer is false for every state, because the argument is ignored.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem makes this return false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's drops win whenever the list is non-empty, and only an empty list falls
		// through to the self-drop below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
