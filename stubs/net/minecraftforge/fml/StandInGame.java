// Stand-in for the game and its mod loader: loads one mod class, posts the registry events on the
// mod bus in the game's order and prints what they registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

public class StandInGame {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + mod.value() + "\"")) {
			System.out.println(args[0] + " is not a mod: no @Mod, or its id is no modId in META-INF/mods.toml");
			System.exit(1);
		}
		load(modClass);
		BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + (item instanceof BlockItem blockItem ? " places " + BLOCKS.getKey(blockItem.m_40614_()) : "")));
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(modClass.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")), Map.class);
		CREATIVE_MODE_TABS.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + lang.get(tab.m_40786_().key()) + "\" icon " + ITEMS.getKey(tab.m_40787_().m_41720_()));
			tab.m_260957_().forEach(entry -> System.out.println("  entry " + ITEMS.getKey(entry.m_41720_())));
		});
	}

	/** Constructs the mod, then fills the registries as the game does: blocks, items, creative tabs. */
	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get an event; the game posts a RegisterEvent for every
		// registry it has.
		bus.post(new RegisterEvent(BLOCKS));
		bus.post(new RegisterEvent(ITEMS));
		bus.post(new RegisterEvent(CREATIVE_MODE_TABS));
	}
}
