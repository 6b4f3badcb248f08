/*
 * Declares each item of the "my_first_mc_mod" namespace as a deferred handle in one items
 * register, so the Item objects are built only when the register runs its suppliers, not when this
 * class loads. Standalone items go through register with their own constructor. Block items go
 * through block, which names the item after the block's registry path and wraps the block in a
 * BlockItem. Spawn eggs use a lambda that fetches their entity type. Other classes read the
 * instances through each handle's get(), which works only after registration has happened. Static
 * fields initialise top to bottom, so REGISTRY has to stay the first field.
 */
package net.mcreator.myfirstmcmod.init;

import java.util.function.Function;

import net.mcreator.myfirstmcmod.item.BlackHoleItem;
import net.mcreator.myfirstmcmod.item.DONTUSEITPLEASEItem;
import net.mcreator.myfirstmcmod.item.InfinityBlackHoleALTERItem;
import net.mcreator.myfirstmcmod.item.MegaArmorItem;
import net.mcreator.myfirstmcmod.item.MegaPickaxeItem;
import net.mcreator.myfirstmcmod.item.MrgamblingItem;
import net.mcreator.myfirstmcmod.item.OtherarmorigItem;
import net.mcreator.myfirstmcmod.item.SuperBlackHoleItem;
import net.mcreator.myfirstmcmod.item.TheINFINITYItem;
import net.mcreator.myfirstmcmod.item.TsarBHItem;
import net.mcreator.myfirstmcmod.item.UltraBlackHoleItem;
import net.mcreator.myfirstmcmod.item.VillagerKillagerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstMcModModItems {
	/**
	 * Every register and block call below writes into this register; declaring it below any of
	 * them would make those initialisers see null and throw a NullPointerException when the class
	 * loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_first_mc_mod");
	public static final DeferredItem<Item> MEGA_ARMOR_HELMET = register("mega_armor_helmet", MegaArmorItem.Helmet::new);
	public static final DeferredItem<Item> MEGA_ARMOR_CHESTPLATE = register("mega_armor_chestplate", MegaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MEGA_ARMOR_LEGGINGS = register("mega_armor_leggings", MegaArmorItem.Leggings::new);
	public static final DeferredItem<Item> MEGA_ARMOR_BOOTS = register("mega_armor_boots", MegaArmorItem.Boots::new);
	public static final DeferredItem<Item> MEGA_PICKAXE = register("mega_pickaxe", MegaPickaxeItem::new);
	/**
	 * Block items take no name here: the item gets the same path as the block holder, so this
	 * item's id follows whatever path the blocks register gave TESTBLOCK.
	 */
	public static final DeferredItem<Item> TESTBLOCK = block(MyFirstMcModModBlocks.TESTBLOCK);
	public static final DeferredItem<Item> OTHERARMORIG_HELMET = register("otherarmorig_helmet", OtherarmorigItem.Helmet::new);
	public static final DeferredItem<Item> OTHERARMORIG_CHESTPLATE = register("otherarmorig_chestplate", OtherarmorigItem.Chestplate::new);
	public static final DeferredItem<Item> OTHERARMORIG_LEGGINGS = register("otherarmorig_leggings", OtherarmorigItem.Leggings::new);
	public static final DeferredItem<Item> OTHERARMORIG_BOOTS = register("otherarmorig_boots", OtherarmorigItem.Boots::new);
	/**
	 * The only block item built with non-default properties: the explicit Properties with EPIC
	 * rarity replaces the blank one that the single-argument overload would supply.
	 */
	public static final DeferredItem<Item> TNTTEST = block(MyFirstMcModModBlocks.TNTTEST, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> THE_BETTER_EXPLOSIVE = block(MyFirstMcModModBlocks.THE_BETTER_EXPLOSIVE);
	public static final DeferredItem<Item> THE_NUCLEAR_WEAPON = block(MyFirstMcModModBlocks.THE_NUCLEAR_WEAPON);
	public static final DeferredItem<Item> IVY_MIKE = block(MyFirstMcModModBlocks.IVY_MIKE);
	public static final DeferredItem<Item> LAVA_TNT = block(MyFirstMcModModBlocks.LAVA_TNT);
	public static final DeferredItem<Item> LITTLE_NUKE = block(MyFirstMcModModBlocks.LITTLE_NUKE);
	public static final DeferredItem<Item> TSARBOMBA = block(MyFirstMcModModBlocks.TSARBOMBA);
	public static final DeferredItem<Item> BEDROCK_TNT = block(MyFirstMcModModBlocks.BEDROCK_TNT);
	public static final DeferredItem<Item> LUANCH_TNT = block(MyFirstMcModModBlocks.LUANCH_TNT);
	public static final DeferredItem<Item> RENDERINGPROGRESSTEST = block(MyFirstMcModModBlocks.RENDERINGPROGRESSTEST);
	public static final DeferredItem<Item> THISISFORMYBROTHER = block(MyFirstMcModModBlocks.THISISFORMYBROTHER);
	/**
	 * The entity type is read inside the lambda, so TESTGUY is resolved only when the item is
	 * constructed during registration, not while this class is being initialised.
	 */
	public static final DeferredItem<Item> TESTGUY_SPAWN_EGG = register("testguy_spawn_egg", properties -> new SpawnEggItem(MyFirstMcModModEntities.TESTGUY.get(), properties));
	public static final DeferredItem<Item> TNT_X50 = block(MyFirstMcModModBlocks.TNT_X50);
	public static final DeferredItem<Item> LOL_TNT = block(MyFirstMcModModBlocks.LOL_TNT);
	public static final DeferredItem<Item> TN_TX_5 = block(MyFirstMcModModBlocks.TN_TX_5);
	public static final DeferredItem<Item> TN_TX_25 = block(MyFirstMcModModBlocks.TN_TX_25);
	public static final DeferredItem<Item> TN_TX_100 = block(MyFirstMcModModBlocks.TN_TX_100);
	public static final DeferredItem<Item> TN_TX_500 = block(MyFirstMcModModBlocks.TN_TX_500);
	public static final DeferredItem<Item> TN_TX_1000 = block(MyFirstMcModModBlocks.TN_TX_1000);
	public static final DeferredItem<Item> ULTRAMAN_SPAWN_EGG = register("ultraman_spawn_egg", properties -> new SpawnEggItem(MyFirstMcModModEntities.ULTRAMAN.get(), properties));
	public static final DeferredItem<Item> DONTDOIT = block(MyFirstMcModModBlocks.DONTDOIT);
	public static final DeferredItem<Item> TN_TX_2000 = block(MyFirstMcModModBlocks.TN_TX_2000);
	public static final DeferredItem<Item> TNTX_5000 = block(MyFirstMcModModBlocks.TNTX_5000);
	public static final DeferredItem<Item> DONTUSEITPLEASE = register("dontuseitplease", DONTUSEITPLEASEItem::new);
	public static final DeferredItem<Item> MRGAMBLING = register("mrgambling", MrgamblingItem::new);
	public static final DeferredItem<Item> THE_INFINITY_HELMET = register("the_infinity_helmet", TheINFINITYItem.Helmet::new);
	public static final DeferredItem<Item> THE_INFINITY_CHESTPLATE = register("the_infinity_chestplate", TheINFINITYItem.Chestplate::new);
	public static final DeferredItem<Item> THE_INFINITY_LEGGINGS = register("the_infinity_leggings", TheINFINITYItem.Leggings::new);
	public static final DeferredItem<Item> THE_INFINITY_BOOTS = register("the_infinity_boots", TheINFINITYItem.Boots::new);
	public static final DeferredItem<Item> BLACK_HOLE = register("black_hole", BlackHoleItem::new);
	public static final DeferredItem<Item> BLACKHOLEFUNCTION = block(MyFirstMcModModBlocks.BLACKHOLEFUNCTION);
	public static final DeferredItem<Item> SUPER_BLACK_HOLE = register("super_black_hole", SuperBlackHoleItem::new);
	public static final DeferredItem<Item> SUPERBLACKHOLEFUNCTIONING = block(MyFirstMcModModBlocks.SUPERBLACKHOLEFUNCTIONING);
	public static final DeferredItem<Item> UB_HFUNCTION = block(MyFirstMcModModBlocks.UB_HFUNCTION);
	public static final DeferredItem<Item> ULTRA_BLACK_HOLE = register("ultra_black_hole", UltraBlackHoleItem::new);
	public static final DeferredItem<Item> TNT_2 = block(MyFirstMcModModBlocks.TNT_2);
	public static final DeferredItem<Item> INSAN_EBHFUNCTION = block(MyFirstMcModModBlocks.INSAN_EBHFUNCTION);
	public static final DeferredItem<Item> TSAR_BH = register("tsar_bh", TsarBHItem::new);
	public static final DeferredItem<Item> BLACKHOLEFUNCTIONING_SPAWN_EGG = register("blackholefunctioning_spawn_egg", properties -> new SpawnEggItem(MyFirstMcModModEntities.BLACKHOLEFUNCTIONING.get(), properties));
	public static final DeferredItem<Item> VILLAGER_KILLAGER = register("villager_killager", VillagerKillagerItem::new);
	public static final DeferredItem<Item> NUCLEAR_FIREBALL = block(MyFirstMcModModBlocks.NUCLEAR_FIREBALL);
	public static final DeferredItem<Item> INSTANT_TNT = block(MyFirstMcModModBlocks.INSTANT_TNT);
	public static final DeferredItem<Item> NUKE_SPAWN_EGG = register("nuke_spawn_egg", properties -> new SpawnEggItem(MyFirstMcModModEntities.NUKE.get(), properties));
	public static final DeferredItem<Item> NUKEWITHEFFECTS = block(MyFirstMcModModBlocks.NUKEWITHEFFECTS);
	public static final DeferredItem<Item> NUKEWITHEFFECTSPART_2ELECTRICBOOGALO = block(MyFirstMcModModBlocks.NUKEWITHEFFECTSPART_2ELECTRICBOOGALO);
	public static final DeferredItem<Item> TN_TXNEGATIVE_1 = block(MyFirstMcModModBlocks.TN_TXNEGATIVE_1);
	public static final DeferredItem<Item> THE_GORRILA_QUESTION_TNT = block(MyFirstMcModModBlocks.THE_GORRILA_QUESTION_TNT);
	public static final DeferredItem<Item> BOOM = block(MyFirstMcModModBlocks.BOOM);
	public static final DeferredItem<Item> YETAGAIN = block(MyFirstMcModModBlocks.YETAGAIN);
	public static final DeferredItem<Item> YEET = block(MyFirstMcModModBlocks.YEET);
	public static final DeferredItem<Item> DONOT_SPAWN_EGG = register("donot_spawn_egg", properties -> new SpawnEggItem(MyFirstMcModModEntities.DONOT.get(), properties));
	public static final DeferredItem<Item> EEEEEEEEEEEEEEEEEEEEEE = block(MyFirstMcModModBlocks.EEEEEEEEEEEEEEEEEEEEEE);
	public static final DeferredItem<Item> TNT_RAIN = block(MyFirstMcModModBlocks.TNT_RAIN);
	public static final DeferredItem<Item> MEGA_TNT_RAIN = block(MyFirstMcModModBlocks.MEGA_TNT_RAIN);
	public static final DeferredItem<Item> SUPER_TNT_RAIN = block(MyFirstMcModModBlocks.SUPER_TNT_RAIN);
	public static final DeferredItem<Item> NUCLEAR_TNT_RAIN = block(MyFirstMcModModBlocks.NUCLEAR_TNT_RAIN);
	public static final DeferredItem<Item> DEATH_RAY_CORE = block(MyFirstMcModModBlocks.DEATH_RAY_CORE);
	public static final DeferredItem<Item> TN_TXNEGATIVE_5 = block(MyFirstMcModModBlocks.TN_TXNEGATIVE_5);
	public static final DeferredItem<Item> TNTXNEGATIVE_25 = block(MyFirstMcModModBlocks.TNTXNEGATIVE_25);
	public static final DeferredItem<Item> TNTXNEGA_100 = block(MyFirstMcModModBlocks.TNTXNEGA_100);
	public static final DeferredItem<Item> TNTXMINUS_500 = block(MyFirstMcModModBlocks.TNTXMINUS_500);
	public static final DeferredItem<Item> TNTXNEGATIVE_1K = block(MyFirstMcModModBlocks.TNTXNEGATIVE_1K);
	public static final DeferredItem<Item> TN_TXMINUS_2000 = block(MyFirstMcModModBlocks.TN_TXMINUS_2000);
	public static final DeferredItem<Item> ETERNAL_BLACK_HOLEALTER = block(MyFirstMcModModBlocks.ETERNAL_BLACK_HOLEALTER);
	/**
	 * The item id comes from the "infinity_black_hole" string, not from the
	 * InfinityBlackHoleALTERItem class name.
	 */
	public static final DeferredItem<Item> INFINITY_BLACK_HOLE = register("infinity_black_hole", InfinityBlackHoleALTERItem::new);

	/**
	 * Registers a standalone item: the name becomes the path under "my_first_mc_mod", and the
	 * supplier receives a new Item.Properties created for this call, so no two items share one
	 * Properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special properties; it creates a fresh Properties and
	 * delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item name from the block holder's id, e.g. a block registered as
	 * my_first_mc_mod:lava_tnt yields an item named lava_tnt; the holder's id is fixed before
	 * registration, so getId() can be called here during class initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the Block instance exists only after the
		// block register has run; the lambda is invoked when the item itself is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
