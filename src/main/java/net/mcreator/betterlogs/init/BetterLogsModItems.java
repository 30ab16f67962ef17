/*
 * Registers one block item for each of the twenty log blocks, plus a standalone saw item, all in
 * the better_logs item register. Each log item is created through the private helper, which takes
 * the item's name from the block handle and defers both the block lookup and the item construction
 * until registration time. The tab register later reads the saw through its handle here.
 */
package net.mcreator.betterlogs.init;

import net.mcreator.betterlogs.item.SawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterLogsModItems {
	/**
	 * This register is declared first because the block-item fields below call the helper during
	 * class initialization, and the helper registers into this field. If it were declared lower,
	 * it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_logs");
	/**
	 * Reading the block handle here loads the block registration class, but only its handle is
	 * used at this point. The block itself is fetched inside the helper's supplier.
	 */
	public static final RegistryObject<Item> ROUND_ACACIA_LOG = block(BetterLogsModBlocks.ROUND_ACACIA_LOG);
	public static final RegistryObject<Item> ROUND_BIRCH_LOG = block(BetterLogsModBlocks.ROUND_BIRCH_LOG);
	public static final RegistryObject<Item> ROUND_DARK_OAK_LOG = block(BetterLogsModBlocks.ROUND_DARK_OAK_LOG);
	public static final RegistryObject<Item> ROUND_JUNGLE_LOG = block(BetterLogsModBlocks.ROUND_JUNGLE_LOG);
	public static final RegistryObject<Item> ROUND_OAK_LOG = block(BetterLogsModBlocks.ROUND_OAK_LOG);
	public static final RegistryObject<Item> ROUND_SPRUCE_LOG = block(BetterLogsModBlocks.ROUND_SPRUCE_LOG);
	public static final RegistryObject<Item> ROUND_MANGROVE_LOG = block(BetterLogsModBlocks.ROUND_MANGROVE_LOG);
	public static final RegistryObject<Item> ROUND_CRIMSON_STEM_LOG = block(BetterLogsModBlocks.ROUND_CRIMSON_STEM_LOG);
	public static final RegistryObject<Item> ROUND_WARPED_STEM_LOG = block(BetterLogsModBlocks.ROUND_WARPED_STEM_LOG);
	public static final RegistryObject<Item> ROUND_CHERRY_LOG = block(BetterLogsModBlocks.ROUND_CHERRY_LOG);
	public static final RegistryObject<Item> ROUND_ACACIA_LOG_STRIPPED = block(BetterLogsModBlocks.ROUND_ACACIA_LOG_STRIPPED);
	public static final RegistryObject<Item> ROUND_BIRCH_LOG_STRIPPED = block(BetterLogsModBlocks.ROUND_BIRCH_LOG_STRIPPED);
	public static final RegistryObject<Item> ROUND_DARK_OAK_LOG_STRIPPED = block(BetterLogsModBlocks.ROUND_DARK_OAK_LOG_STRIPPED);
	public static final RegistryObject<Item> ROUND_JUNGLE_LOG_STRIPPED = block(BetterLogsModBlocks.ROUND_JUNGLE_LOG_STRIPPED);
	public static final RegistryObject<Item> ROUND_OAK_LOG_STRIPPED = block(BetterLogsModBlocks.ROUND_OAK_LOG_STRIPPED);
	public static final RegistryObject<Item> ROUND_SPRUCE_LOG_STRIPPED = block(BetterLogsModBlocks.ROUND_SPRUCE_LOG_STRIPPED);
	public static final RegistryObject<Item> ROUND_MANGROVE_LOG_STRIPPED = block(BetterLogsModBlocks.ROUND_MANGROVE_LOG_STRIPPED);
	public static final RegistryObject<Item> ROUND_CRIMSON_HYPHAE_LOG_STRIPPED = block(BetterLogsModBlocks.ROUND_CRIMSON_HYPHAE_LOG_STRIPPED);
	public static final RegistryObject<Item> ROUND_WARPED_STEM_LOG_STRIPPED = block(BetterLogsModBlocks.ROUND_WARPED_STEM_LOG_STRIPPED);
	public static final RegistryObject<Item> ROUND_CHERRY_LOG_STRIPPED = block(BetterLogsModBlocks.ROUND_CHERRY_LOG_STRIPPED);

	/**
	 * The saw has no block, so it is registered directly under its own name instead of going
	 * through the helper.
	 */
	public static final RegistryObject<Item> SAW
			= REGISTRY.register("saw", () -> new SawItem());

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id can be read from the handle before the block exists, so naming works during class
		// loading. block.get() stays inside the supplier because it would fail if called before
		// blocks are registered. For example, round_oak_log gives an item also called
		// round_oak_log that wraps that block and gets a new, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
