/*
 * Registers the mod's twenty log blocks, ten round logs and ten stripped round logs, with Forge's
 * block registry under the better_logs namespace. Each public field pairs a registry name with a
 * supplier that constructs the block. DeferredRegister stores these suppliers and calls them only
 * when the register has been attached to the mod event bus and the block registry phase runs, so
 * no RegistryObject has a block behind it before then. The item and creative tab registers read
 * these handles by field, so renaming a field or a registry name here affects both of them.
 */
package net.mcreator.betterlogs.init;

import net.mcreator.betterlogs.block.RoundAcaciaLogBlock;
import net.mcreator.betterlogs.block.RoundAcaciaLogStrippedBlock;
import net.mcreator.betterlogs.block.RoundBirchLogBlock;
import net.mcreator.betterlogs.block.RoundBirchLogStrippedBlock;
import net.mcreator.betterlogs.block.RoundCherryLogBlock;
import net.mcreator.betterlogs.block.RoundCherryLogStrippedBlock;
import net.mcreator.betterlogs.block.RoundCrimsonHyphaeLogStrippedBlock;
import net.mcreator.betterlogs.block.RoundCrimsonStemLogBlock;
import net.mcreator.betterlogs.block.RoundDarkOakLogBlock;
import net.mcreator.betterlogs.block.RoundDarkOakLogStrippedBlock;
import net.mcreator.betterlogs.block.RoundJungleLogBlock;
import net.mcreator.betterlogs.block.RoundJungleLogStrippedBlock;
import net.mcreator.betterlogs.block.RoundMangroveLogBlock;
import net.mcreator.betterlogs.block.RoundMangroveLogStrippedBlock;
import net.mcreator.betterlogs.block.RoundOakLogBlock;
import net.mcreator.betterlogs.block.RoundOakLogStrippedBlock;
import net.mcreator.betterlogs.block.RoundSpruceLogBlock;
import net.mcreator.betterlogs.block.RoundSpruceLogStrippedBlock;
import net.mcreator.betterlogs.block.RoundWarpedStemLogBlock;
import net.mcreator.betterlogs.block.RoundWarpedStemLogStrippedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterLogsModBlocks {
	/**
	 * Static fields initialize from top to bottom, so this register must stay above every entry.
	 * If a register call were moved above it, class loading would dereference a null REGISTRY. The
	 * namespace string matches the one used by the item and tab registers in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_logs");
	/**
	 * The string becomes the path of the block's id, for example better_logs:round_acacia_log, and
	 * the item register reuses that path for the block's item. Only the lambda is stored here, not
	 * a constructed block, so no block exists until registration runs.
	 */
	public static final RegistryObject<Block> ROUND_ACACIA_LOG = REGISTRY.register("round_acacia_log", () -> new RoundAcaciaLogBlock());
	public static final RegistryObject<Block> ROUND_BIRCH_LOG = REGISTRY.register("round_birch_log", () -> new RoundBirchLogBlock());
	public static final RegistryObject<Block> ROUND_DARK_OAK_LOG = REGISTRY.register("round_dark_oak_log", () -> new RoundDarkOakLogBlock());
	public static final RegistryObject<Block> ROUND_JUNGLE_LOG = REGISTRY.register("round_jungle_log", () -> new RoundJungleLogBlock());
	public static final RegistryObject<Block> ROUND_OAK_LOG = REGISTRY.register("round_oak_log", () -> new RoundOakLogBlock());
	public static final RegistryObject<Block> ROUND_SPRUCE_LOG = REGISTRY.register("round_spruce_log", () -> new RoundSpruceLogBlock());
	public static final RegistryObject<Block> ROUND_MANGROVE_LOG = REGISTRY.register("round_mangrove_log", () -> new RoundMangroveLogBlock());
	public static final RegistryObject<Block> ROUND_CRIMSON_STEM_LOG = REGISTRY.register("round_crimson_stem_log", () -> new RoundCrimsonStemLogBlock());
	public static final RegistryObject<Block> ROUND_WARPED_STEM_LOG = REGISTRY.register("round_warped_stem_log", () -> new RoundWarpedStemLogBlock());
	public static final RegistryObject<Block> ROUND_CHERRY_LOG = REGISTRY.register("round_cherry_log", () -> new RoundCherryLogBlock());
	/**
	 * The stripped variants follow the same pattern. Their order here does not decide the creative
	 * tab's order, because the tab lists its entries one by one.
	 */
	public static final RegistryObject<Block> ROUND_ACACIA_LOG_STRIPPED = REGISTRY.register("round_acacia_log_stripped", () -> new RoundAcaciaLogStrippedBlock());
	public static final RegistryObject<Block> ROUND_BIRCH_LOG_STRIPPED = REGISTRY.register("round_birch_log_stripped", () -> new RoundBirchLogStrippedBlock());
	public static final RegistryObject<Block> ROUND_DARK_OAK_LOG_STRIPPED = REGISTRY.register("round_dark_oak_log_stripped", () -> new RoundDarkOakLogStrippedBlock());
	public static final RegistryObject<Block> ROUND_JUNGLE_LOG_STRIPPED = REGISTRY.register("round_jungle_log_stripped", () -> new RoundJungleLogStrippedBlock());
	public static final RegistryObject<Block> ROUND_OAK_LOG_STRIPPED = REGISTRY.register("round_oak_log_stripped", () -> new RoundOakLogStrippedBlock());
	public static final RegistryObject<Block> ROUND_SPRUCE_LOG_STRIPPED = REGISTRY.register("round_spruce_log_stripped", () -> new RoundSpruceLogStrippedBlock());
	public static final RegistryObject<Block> ROUND_MANGROVE_LOG_STRIPPED = REGISTRY.register("round_mangrove_log_stripped", () -> new RoundMangroveLogStrippedBlock());
	public static final RegistryObject<Block> ROUND_CRIMSON_HYPHAE_LOG_STRIPPED = REGISTRY.register("round_crimson_hyphae_log_stripped", () -> new RoundCrimsonHyphaeLogStrippedBlock());
	public static final RegistryObject<Block> ROUND_WARPED_STEM_LOG_STRIPPED = REGISTRY.register("round_warped_stem_log_stripped", () -> new RoundWarpedStemLogStrippedBlock());
	public static final RegistryObject<Block> ROUND_CHERRY_LOG_STRIPPED = REGISTRY.register("round_cherry_log_stripped", () -> new RoundCherryLogStrippedBlock());
}
