/*
 * Checks the mod's creative tab and the vanilla tabs it adds to, comparing their display items as
 * ordered lists of Item built by the two helpers at the end.
 */
package net.mcreator.myfirstmcmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class MyFirstMcModModTabsTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@Test
	void theModsTabHoldsItsFiftyEntriesWithItsTitleAndIcon() throws IOException {
		CreativeModeTab tab = MyFirstMcModModTabs.THESTUFFOFTHECENTURY.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Fifty entries, with the first six and the last fixed by position; the icon is checked
		// apart from the list.
		assertEquals(50, items.size());
		assertEquals(items(MyFirstMcModModItems.MEGA_ARMOR_HELMET, MyFirstMcModModItems.MEGA_ARMOR_CHESTPLATE, MyFirstMcModModItems.MEGA_ARMOR_LEGGINGS,
				MyFirstMcModModItems.MEGA_ARMOR_BOOTS, MyFirstMcModModItems.MEGA_PICKAXE, MyFirstMcModModItems.TESTBLOCK), items.subList(0, 6));
		assertSame(MyFirstMcModModItems.TN_TXMINUS_2000.get(), items.get(49));
		assertSame(MyFirstMcModModItems.TN_TX_500.get(), tab.getIconItem().getItem());
		String title = tab.getDisplayName().getString();
		// The display name reads back as its translation key; the lang file must contain that key
		// in quotes, a substring check that ignores its value.
		assertEquals("item_group.my_first_mc_mod.thestuffofthecentury", title);
		// A missing lang file gives a null stream, and readAllBytes then throws.
		try (InputStream lang = getClass().getResourceAsStream("/assets/my_first_mc_mod/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + title + "\""));
		}
	}

	@Test
	void vanillaTabsGetTheModsArmorToolsAndSpawnEggs() {
		// Whole-list equality: each vanilla tab must hold exactly these mod items in this order
		// and nothing else.
		assertEquals(items(MyFirstMcModModItems.MEGA_ARMOR_HELMET, MyFirstMcModModItems.MEGA_ARMOR_CHESTPLATE, MyFirstMcModModItems.MEGA_ARMOR_LEGGINGS,
				MyFirstMcModModItems.MEGA_ARMOR_BOOTS, MyFirstMcModModItems.OTHERARMORIG_HELMET, MyFirstMcModModItems.OTHERARMORIG_CHESTPLATE,
				MyFirstMcModModItems.OTHERARMORIG_LEGGINGS, MyFirstMcModModItems.OTHERARMORIG_BOOTS), contents(CreativeModeTabs.COMBAT));
		assertEquals(items(MyFirstMcModModItems.MEGA_PICKAXE, MyFirstMcModModItems.INFINITY_BLACK_HOLE), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(MyFirstMcModModItems.TESTGUY_SPAWN_EGG, MyFirstMcModModItems.ULTRAMAN_SPAWN_EGG, MyFirstMcModModItems.BLACKHOLEFUNCTIONING_SPAWN_EGG,
				MyFirstMcModModItems.NUKE_SPAWN_EGG, MyFirstMcModModItems.DONOT_SPAWN_EGG), contents(CreativeModeTabs.SPAWN_EGGS));
	}

	@SafeVarargs
	private static List<Item> items(DeferredItem<Item>... items) {
		return Stream.of(items).map(DeferredItem::get).toList();
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		// Finds the tab by its key's location and lists its display items in order.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
