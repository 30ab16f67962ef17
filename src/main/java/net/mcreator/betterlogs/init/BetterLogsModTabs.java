/*
 * Registers a single creative tab under better_logs. Its contents are the twenty log block items
 * followed by the saw, it has a supplier that builds a saw stack, and its title comes from the key
 * item_group.better_logs.better_logs_tab. Nothing is fetched from the block or item handles at
 * class load, because every get() sits inside a lambda.
 */
package net.mcreator.betterlogs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterLogsModTabs {
	/**
	 * This register uses the same namespace as the block and item registers, so the tab's id is
	 * better_logs:better_logs_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_logs");
	/**
	 * The ItemStack supplier builds a new saw stack each time it is invoked. It does not hold a
	 * stack built at class load, when the saw item would not yet exist.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_LOGS_TAB = REGISTRY.register("better_logs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_logs.better_logs_tab")).m_257737_(() -> new ItemStack(BetterLogsModItems.SAW.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls sets the listing order: round logs first, then stripped
				// logs, then the saw. Each log entry is reached through its block handle and
				// m_5456_, not through the matching field in the item register.
				tabData.m_246326_(BetterLogsModBlocks.ROUND_ACACIA_LOG.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_DARK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_JUNGLE_LOG.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_OAK_LOG.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_MANGROVE_LOG.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_CRIMSON_STEM_LOG.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_WARPED_STEM_LOG.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_CHERRY_LOG.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_ACACIA_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_BIRCH_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_DARK_OAK_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_JUNGLE_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_OAK_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_SPRUCE_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_MANGROVE_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_CRIMSON_HYPHAE_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_WARPED_STEM_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(BetterLogsModBlocks.ROUND_CHERRY_LOG_STRIPPED.get().m_5456_());
				// The saw is added through its item handle because it has no block to go through.
				tabData.m_246326_(BetterLogsModItems.SAW.get());
			}).m_257652_());
}
