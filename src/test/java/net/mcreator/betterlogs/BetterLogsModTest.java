/*
 * Loads the mod once through StandInGame and keeps the registered block ids in their registration
 * order. The tests then check that the block fields, block items, saw item and creative tab line
 * up with those ids and with the English language file. Every test reads the shared blockIds, so
 * each relies on the @BeforeAll load having run first.
 */
package net.mcreator.betterlogs;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.betterlogs.init.BetterLogsModBlocks;
import net.mcreator.betterlogs.item.SawItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

class BetterLogsModTest {
	static final ResourceLocation SAW = new ResourceLocation("better_logs", "saw");
	static List<ResourceLocation> blockIds;

	@BeforeAll
	static void startTheGame() throws Exception {
		StandInGame.load(BetterLogsMod.class);
		blockIds = List.copyOf(BLOCKS.entries.keySet());
	}

	@Test
	void eachBlockFieldHoldsItsBlockUnderItsIdWithItsClass() throws Exception {
		// Adding or removing a block means changing this count and the 20 in the item test below.
		assertEquals(20, blockIds.size());
		for (Field field : BetterLogsModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class) {
				Object block = BLOCKS.entries.get(new ResourceLocation("better_logs", field.getName().toLowerCase()));
				assertSame(block, ((RegistryObject<?>) field.get(null)).get(), field.getName());
				// The field name without underscores, plus BLOCK, must equal the class name in
				// capitals. For example, a field ROUND_OAK_LOG gives ROUNDOAKLOGBLOCK, which
				// matches RoundOakLogBlock.
				assertEquals(field.getName().replace("_", "") + "BLOCK", block.getClass().getSimpleName().toUpperCase());
			}
	}

	@Test
	void eachBlockItemPlacesTheBlockOfItsIdThenComesTheSaw() {
		List<ResourceLocation> itemIds = List.copyOf(ITEMS.entries.keySet());
		// Block items must be registered in the same order as their blocks, and before any other
		// item.
		assertEquals(blockIds, itemIds.subList(0, 20));
		for (ResourceLocation id : blockIds)
			assertSame(BLOCKS.entries.get(id), ((BlockItem) ITEMS.entries.get(id)).m_40614_());
		assertEquals(List.of(SAW), itemIds.subList(20, itemIds.size()));
		assertInstanceOf(SawItem.class, ITEMS.entries.get(SAW));
	}

	@Test
	void theTabListsTheLogsInBlockOrderThenTheSawAndShowsTheSaw() throws Exception {
		CreativeModeTab tab = StandInGame.CREATIVE_MODE_TABS.entries.get(new ResourceLocation("better_logs", "better_logs_tab"));
		List<ResourceLocation> expected = new ArrayList<>(blockIds);
		expected.add(SAW);
		assertEquals(expected, tab.m_260957_().stream().map(entry -> ITEMS.getKey(entry.m_41720_())).toList());
		assertEquals(SAW, ITEMS.getKey(tab.m_40787_().m_41720_()));
		String lang = new String(getClass().getResourceAsStream("/assets/better_logs/lang/en_us.json").readAllBytes());
		// This is a plain text search: the title key must appear in quotes followed by a colon, as
		// a JSON object key does.
		assertTrue(lang.contains("\"" + tab.m_40786_().key() + "\":"));
	}
}
