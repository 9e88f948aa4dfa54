// Stand-in for the Forge host at start, and the example the README starts: loads one mod, then lists its
// creative tabs or breaks one block.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Constructs the class that @Mod marks with its own mod bus, then fires block and then item registration. */
	public static void load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not marked @Mod");
		Class.forName(Blocks.class.getName()); // the game's own blocks and items come first
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/** Arguments: the mod class, then nothing or: break <block id> <held tool's tier level, or none> [top|bottom|double]. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		if (args.length == 1) {
			for (CreativeModeTab tab : CreativeModeTab.TABS) {
				List<String> items = new ArrayList<>();
				for (Item item : ForgeRegistries.ITEMS.getValues())
					if (item.m_41471_() == tab)
						items.add(id(item));
				System.out.println(tab.m_40783_() + " icon=" + id(tab.m_6976_().m_41720_()) + " searchBar=" + tab.hasSearchBar()
						+ " items=" + items.size() + " " + String.join(" ", items));
			}
			return;
		}
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[2]));
		BlockState state = block.m_49966_();
		if (args.length > 4)
			state = state.m_61124_(SlabBlock.f_56353_, SlabType.valueOf(args[4].toUpperCase()));
		Item held = args[3].equals("none") ? null : new TieredItem(() -> Integer.parseInt(args[3]), new Item.Properties());
		// The stand-in host has no world: the block gets no level and no position.
		boolean harvest = block.canHarvestBlock(state, null, null, new Player(new ItemStack(held)));
		System.out.print("harvest=" + harvest + " drops=");
		if (harvest)
			for (ItemStack drop : block.m_7381_(state, new LootContext.Builder()))
				System.out.print(drop.m_41613_() + " " + id(drop.m_41720_()) + " ");
		System.out.println();
	}

	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
