// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Forge types these as IForgeRegistry, not Registry.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(new ResourceKey<>(new ResourceLocation("minecraft", "block")));
	public static final Registry<Item> ITEMS = new Registry<>(new ResourceKey<>(new ResourceLocation("minecraft", "item")));
}
