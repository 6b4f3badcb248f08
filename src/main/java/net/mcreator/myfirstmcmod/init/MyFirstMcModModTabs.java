/*
 * Puts the mod's items into creative inventory tabs in two ways. A custom tab is registered
 * through a deferred register, and its displayItems callback lists items in the order written,
 * mixing item handles with block handles converted through asItem(). Separately, a mod-bus event
 * handler adds armor, tools and spawn eggs to three vanilla tabs when each tab's contents are
 * built. Both paths read handles from the items and blocks registers, so they must run after those
 * registers are filled.
 */
package net.mcreator.myfirstmcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MyFirstMcModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_first_mc_mod");
	/**
	 * The icon supplier and the displayItems lambda run only when the game builds the tab, so the
	 * get() calls inside them see registered objects; the icon is the TN_TX_500 block turned into
	 * an ItemStack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THESTUFFOFTHECENTURY = REGISTRY.register("thestuffofthecentury",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_first_mc_mod.thestuffofthecentury")).icon(() -> new ItemStack(MyFirstMcModModBlocks.TN_TX_500.get())).displayItems((parameters, tabData) -> {
				// The accept order here is the order items appear in the tab; some registered
				// items, such as TNTTEST, INFINITY_BLACK_HOLE and every spawn egg, are not listed
				// and so do not appear in this tab.
				tabData.accept(MyFirstMcModModItems.MEGA_ARMOR_HELMET.get());
				tabData.accept(MyFirstMcModModItems.MEGA_ARMOR_CHESTPLATE.get());
				tabData.accept(MyFirstMcModModItems.MEGA_ARMOR_LEGGINGS.get());
				tabData.accept(MyFirstMcModModItems.MEGA_ARMOR_BOOTS.get());
				tabData.accept(MyFirstMcModModItems.MEGA_PICKAXE.get());
				// Blocks are turned into items with asItem(), which returns the BlockItem
				// registered for that block in the items file; a block with no registered item
				// would yield air instead.
				tabData.accept(MyFirstMcModModBlocks.TESTBLOCK.get().asItem());
				tabData.accept(MyFirstMcModModItems.OTHERARMORIG_HELMET.get());
				tabData.accept(MyFirstMcModModItems.OTHERARMORIG_CHESTPLATE.get());
				tabData.accept(MyFirstMcModModItems.OTHERARMORIG_LEGGINGS.get());
				tabData.accept(MyFirstMcModModItems.OTHERARMORIG_BOOTS.get());
				tabData.accept(MyFirstMcModModBlocks.THE_BETTER_EXPLOSIVE.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.IVY_MIKE.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.LAVA_TNT.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.LITTLE_NUKE.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TSARBOMBA.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.BEDROCK_TNT.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.LUANCH_TNT.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TNT_X50.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.LOL_TNT.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TN_TX_5.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TN_TX_25.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TN_TX_100.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TN_TX_500.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TN_TX_1000.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TN_TX_2000.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TNTX_5000.get().asItem());
				tabData.accept(MyFirstMcModModItems.DONTUSEITPLEASE.get());
				tabData.accept(MyFirstMcModModItems.MRGAMBLING.get());
				tabData.accept(MyFirstMcModModItems.THE_INFINITY_HELMET.get());
				tabData.accept(MyFirstMcModModItems.THE_INFINITY_CHESTPLATE.get());
				tabData.accept(MyFirstMcModModItems.THE_INFINITY_LEGGINGS.get());
				tabData.accept(MyFirstMcModModItems.THE_INFINITY_BOOTS.get());
				tabData.accept(MyFirstMcModModItems.BLACK_HOLE.get());
				tabData.accept(MyFirstMcModModItems.SUPER_BLACK_HOLE.get());
				tabData.accept(MyFirstMcModModItems.ULTRA_BLACK_HOLE.get());
				tabData.accept(MyFirstMcModModItems.TSAR_BH.get());
				tabData.accept(MyFirstMcModModItems.VILLAGER_KILLAGER.get());
				tabData.accept(MyFirstMcModModBlocks.NUCLEAR_FIREBALL.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.NUKEWITHEFFECTS.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.NUKEWITHEFFECTSPART_2ELECTRICBOOGALO.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TN_TXNEGATIVE_1.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.THE_GORRILA_QUESTION_TNT.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.EEEEEEEEEEEEEEEEEEEEEE.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.DEATH_RAY_CORE.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TN_TXNEGATIVE_5.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TNTXNEGATIVE_25.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TNTXNEGA_100.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TNTXMINUS_500.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TNTXNEGATIVE_1K.get().asItem());
				tabData.accept(MyFirstMcModModBlocks.TN_TXMINUS_2000.get().asItem());
			}).build());

	/**
	 * Called once per tab while creative contents are built; the tab key picks which branch runs,
	 * and ResourceKeys are interned, so == identifies the tab. Items added here can also sit in
	 * the custom tab, e.g. the mega armor pieces appear both there and in COMBAT.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MyFirstMcModModItems.MEGA_ARMOR_HELMET.get());
			tabData.accept(MyFirstMcModModItems.MEGA_ARMOR_CHESTPLATE.get());
			tabData.accept(MyFirstMcModModItems.MEGA_ARMOR_LEGGINGS.get());
			tabData.accept(MyFirstMcModModItems.MEGA_ARMOR_BOOTS.get());
			tabData.accept(MyFirstMcModModItems.OTHERARMORIG_HELMET.get());
			tabData.accept(MyFirstMcModModItems.OTHERARMORIG_CHESTPLATE.get());
			tabData.accept(MyFirstMcModModItems.OTHERARMORIG_LEGGINGS.get());
			tabData.accept(MyFirstMcModModItems.OTHERARMORIG_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MyFirstMcModModItems.MEGA_PICKAXE.get());
			// INFINITY_BLACK_HOLE is reachable in creative only through this vanilla tab, since
			// the custom tab does not list it.
			tabData.accept(MyFirstMcModModItems.INFINITY_BLACK_HOLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MyFirstMcModModItems.TESTGUY_SPAWN_EGG.get());
			tabData.accept(MyFirstMcModModItems.ULTRAMAN_SPAWN_EGG.get());
			tabData.accept(MyFirstMcModModItems.BLACKHOLEFUNCTIONING_SPAWN_EGG.get());
			tabData.accept(MyFirstMcModModItems.NUKE_SPAWN_EGG.get());
			tabData.accept(MyFirstMcModModItems.DONOT_SPAWN_EGG.get());
		}
	}
}
