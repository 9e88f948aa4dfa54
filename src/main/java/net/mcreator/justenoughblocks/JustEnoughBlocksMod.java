/*
 * Mod entry point: sets up the tabs, then attaches the block and item deferred registers to the
 * mod event bus.
 */
package net.mcreator.justenoughblocks;

import net.mcreator.justenoughblocks.init.JustEnoughBlocksModBlocks;
import net.mcreator.justenoughblocks.init.JustEnoughBlocksModItems;
import net.mcreator.justenoughblocks.init.JustEnoughBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_enough_blocks")
public class JustEnoughBlocksMod {
	public JustEnoughBlocksMod() {
		// The tabs load first: the item fields read them when their class loads.
		JustEnoughBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Nothing is built here; each register's suppliers run when the bus fires its registry
		// event.
		JustEnoughBlocksModBlocks.REGISTRY.register(bus);
		JustEnoughBlocksModItems.REGISTRY.register(bus);
	}
}
