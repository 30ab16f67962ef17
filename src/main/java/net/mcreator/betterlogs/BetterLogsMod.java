/*
 * Entry point for mod id better_logs. Its constructor hooks the block, item and creative-tab
 * deferred registers onto the mod event bus. Their objects are made only later, when registry
 * events are posted on that bus.
 */
package net.mcreator.betterlogs;

import net.mcreator.betterlogs.init.BetterLogsModBlocks;
import net.mcreator.betterlogs.init.BetterLogsModItems;
import net.mcreator.betterlogs.init.BetterLogsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_logs")
public class BetterLogsMod {
	public BetterLogsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterLogsModBlocks.REGISTRY.register(bus);
		BetterLogsModItems.REGISTRY.register(bus);
		BetterLogsModTabs.REGISTRY.register(bus);
	}
}
