/*
 * Declares the mod's blocks in one NeoForge DeferredRegister under the namespace my_first_mc_mod.
 * Each static field calls register with a registry path and a constructor reference. register
 * hands both to registerBlock, together with a fresh default BlockBehaviour.Properties.of(), and
 * gets back a DeferredBlock handle. The block behind that handle is only built when the register
 * is processed on the mod event bus. Fields initialise top to bottom, so REGISTRY must stay first,
 * and get() on a handle works only after registration has run.
 */
package net.mcreator.myfirstmcmod.init;

import java.util.function.Function;

import net.mcreator.myfirstmcmod.block.BedrockTNTBlock;
import net.mcreator.myfirstmcmod.block.BlackholefunctionBlock;
import net.mcreator.myfirstmcmod.block.BoomBlock;
import net.mcreator.myfirstmcmod.block.DONTDOITBlock;
import net.mcreator.myfirstmcmod.block.DeathRayCoreBlock;
import net.mcreator.myfirstmcmod.block.EeeeeeeeeeeeeeeeeeeeeeBlock;
import net.mcreator.myfirstmcmod.block.EternalBlackHolealterBlock;
import net.mcreator.myfirstmcmod.block.INSANEbhfunctionBlock;
import net.mcreator.myfirstmcmod.block.InstantTNTBlock;
import net.mcreator.myfirstmcmod.block.IvyMikeBlock;
import net.mcreator.myfirstmcmod.block.LavaTNTBlock;
import net.mcreator.myfirstmcmod.block.LittleBoyAtomicBombBlock;
import net.mcreator.myfirstmcmod.block.LolTNTBlock;
import net.mcreator.myfirstmcmod.block.LuanchTNTBlock;
import net.mcreator.myfirstmcmod.block.MegaTntRainBlock;
import net.mcreator.myfirstmcmod.block.NuclearFireballBlock;
import net.mcreator.myfirstmcmod.block.NuclearTNTRainBlock;
import net.mcreator.myfirstmcmod.block.NukewitheffectsBlock;
import net.mcreator.myfirstmcmod.block.Nukewitheffectspart2electricboogaloBlock;
import net.mcreator.myfirstmcmod.block.RenderingprogresstestBlock;
import net.mcreator.myfirstmcmod.block.SuperTNTRainBlock;
import net.mcreator.myfirstmcmod.block.SuperblackholefunctioningBlock;
import net.mcreator.myfirstmcmod.block.TNTx1000Block;
import net.mcreator.myfirstmcmod.block.TNTx100Block;
import net.mcreator.myfirstmcmod.block.TNTx2000Block;
import net.mcreator.myfirstmcmod.block.TNTx25Block;
import net.mcreator.myfirstmcmod.block.TNTx500Block;
import net.mcreator.myfirstmcmod.block.TNTx50Block;
import net.mcreator.myfirstmcmod.block.TNTx5Block;
import net.mcreator.myfirstmcmod.block.TNTxminus2000Block;
import net.mcreator.myfirstmcmod.block.TNTxnegative1Block;
import net.mcreator.myfirstmcmod.block.TNTxnegative5Block;
import net.mcreator.myfirstmcmod.block.TSARBOMBABlock;
import net.mcreator.myfirstmcmod.block.TestblockBlock;
import net.mcreator.myfirstmcmod.block.TheBetterExplosiveBlock;
import net.mcreator.myfirstmcmod.block.TheGorrilaQuestionTNTBlock;
import net.mcreator.myfirstmcmod.block.TheNuclearWeaponBlock;
import net.mcreator.myfirstmcmod.block.ThisisformybrotherBlock;
import net.mcreator.myfirstmcmod.block.Tnt2Block;
import net.mcreator.myfirstmcmod.block.TntRainBlock;
import net.mcreator.myfirstmcmod.block.TnttestBlock;
import net.mcreator.myfirstmcmod.block.Tntx5000Block;
import net.mcreator.myfirstmcmod.block.Tntxminus500Block;
import net.mcreator.myfirstmcmod.block.Tntxnega100Block;
import net.mcreator.myfirstmcmod.block.Tntxnegative1kBlock;
import net.mcreator.myfirstmcmod.block.Tntxnegative25Block;
import net.mcreator.myfirstmcmod.block.UBHfunctionBlock;
import net.mcreator.myfirstmcmod.block.YeetBlock;
import net.mcreator.myfirstmcmod.block.YetagainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstMcModModBlocks {
	/**
	 * This field is declared before every register call because static fields initialise in
	 * textual order. If it were moved below them, it would still be null inside register and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("my_first_mc_mod");
	/**
	 * The string, not the field name, is the block's id within the namespace. It must be unique in
	 * this register and made of lowercase path characters, and changing it changes the id that
	 * saved worlds refer to.
	 */
	public static final DeferredBlock<Block> TESTBLOCK = register("testblock", TestblockBlock::new);
	public static final DeferredBlock<Block> TNTTEST = register("tnttest", TnttestBlock::new);
	public static final DeferredBlock<Block> THE_BETTER_EXPLOSIVE = register("the_better_explosive", TheBetterExplosiveBlock::new);
	public static final DeferredBlock<Block> THE_NUCLEAR_WEAPON = register("the_nuclear_weapon", TheNuclearWeaponBlock::new);
	public static final DeferredBlock<Block> IVY_MIKE = register("ivy_mike", IvyMikeBlock::new);
	public static final DeferredBlock<Block> LAVA_TNT = register("lava_tnt", LavaTNTBlock::new);
	/**
	 * The field name, id and class need not match: this handle's id is little_nuke while its block
	 * is a LittleBoyAtomicBombBlock, and callers reach it through LITTLE_NUKE.
	 */
	public static final DeferredBlock<Block> LITTLE_NUKE = register("little_nuke", LittleBoyAtomicBombBlock::new);
	public static final DeferredBlock<Block> TSARBOMBA = register("tsarbomba", TSARBOMBABlock::new);
	public static final DeferredBlock<Block> BEDROCK_TNT = register("bedrock_tnt", BedrockTNTBlock::new);
	public static final DeferredBlock<Block> LUANCH_TNT = register("luanch_tnt", LuanchTNTBlock::new);
	public static final DeferredBlock<Block> RENDERINGPROGRESSTEST = register("renderingprogresstest", RenderingprogresstestBlock::new);
	public static final DeferredBlock<Block> THISISFORMYBROTHER = register("thisisformybrother", ThisisformybrotherBlock::new);
	public static final DeferredBlock<Block> TNT_X50 = register("tnt_x50", TNTx50Block::new);
	public static final DeferredBlock<Block> LOL_TNT = register("lol_tnt", LolTNTBlock::new);
	public static final DeferredBlock<Block> TN_TX_5 = register("tn_tx_5", TNTx5Block::new);
	public static final DeferredBlock<Block> TN_TX_25 = register("tn_tx_25", TNTx25Block::new);
	public static final DeferredBlock<Block> TN_TX_100 = register("tn_tx_100", TNTx100Block::new);
	public static final DeferredBlock<Block> TN_TX_500 = register("tn_tx_500", TNTx500Block::new);
	public static final DeferredBlock<Block> TN_TX_1000 = register("tn_tx_1000", TNTx1000Block::new);
	public static final DeferredBlock<Block> DONTDOIT = register("dontdoit", DONTDOITBlock::new);
	public static final DeferredBlock<Block> TN_TX_2000 = register("tn_tx_2000", TNTx2000Block::new);
	public static final DeferredBlock<Block> TNTX_5000 = register("tntx_5000", Tntx5000Block::new);
	public static final DeferredBlock<Block> BLACKHOLEFUNCTION = register("blackholefunction", BlackholefunctionBlock::new);
	public static final DeferredBlock<Block> SUPERBLACKHOLEFUNCTIONING = register("superblackholefunctioning", SuperblackholefunctioningBlock::new);
	public static final DeferredBlock<Block> UB_HFUNCTION = register("ub_hfunction", UBHfunctionBlock::new);
	public static final DeferredBlock<Block> TNT_2 = register("tnt_2", Tnt2Block::new);
	public static final DeferredBlock<Block> INSAN_EBHFUNCTION = register("insan_ebhfunction", INSANEbhfunctionBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_FIREBALL = register("nuclear_fireball", NuclearFireballBlock::new);
	public static final DeferredBlock<Block> INSTANT_TNT = register("instant_tnt", InstantTNTBlock::new);
	public static final DeferredBlock<Block> NUKEWITHEFFECTS = register("nukewitheffects", NukewitheffectsBlock::new);
	public static final DeferredBlock<Block> NUKEWITHEFFECTSPART_2ELECTRICBOOGALO = register("nukewitheffectspart_2electricboogalo", Nukewitheffectspart2electricboogaloBlock::new);
	public static final DeferredBlock<Block> TN_TXNEGATIVE_1 = register("tn_txnegative_1", TNTxnegative1Block::new);
	public static final DeferredBlock<Block> THE_GORRILA_QUESTION_TNT = register("the_gorrila_question_tnt", TheGorrilaQuestionTNTBlock::new);
	public static final DeferredBlock<Block> BOOM = register("boom", BoomBlock::new);
	public static final DeferredBlock<Block> YETAGAIN = register("yetagain", YetagainBlock::new);
	public static final DeferredBlock<Block> YEET = register("yeet", YeetBlock::new);
	public static final DeferredBlock<Block> EEEEEEEEEEEEEEEEEEEEEE = register("eeeeeeeeeeeeeeeeeeeeee", EeeeeeeeeeeeeeeeeeeeeeBlock::new);
	public static final DeferredBlock<Block> TNT_RAIN = register("tnt_rain", TntRainBlock::new);
	public static final DeferredBlock<Block> MEGA_TNT_RAIN = register("mega_tnt_rain", MegaTntRainBlock::new);
	public static final DeferredBlock<Block> SUPER_TNT_RAIN = register("super_tnt_rain", SuperTNTRainBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_TNT_RAIN = register("nuclear_tnt_rain", NuclearTNTRainBlock::new);
	public static final DeferredBlock<Block> DEATH_RAY_CORE = register("death_ray_core", DeathRayCoreBlock::new);
	public static final DeferredBlock<Block> TN_TXNEGATIVE_5 = register("tn_txnegative_5", TNTxnegative5Block::new);
	/**
	 * Its block fills a dirt ball of radius 15 around itself when powered, clamped in y to
	 * -64..319.
	 */
	public static final DeferredBlock<Block> TNTXNEGATIVE_25 = register("tntxnegative_25", Tntxnegative25Block::new);
	/**
	 * Same dirt-ball behaviour with radius 35, so the ball spans 71 cells across.
	 */
	public static final DeferredBlock<Block> TNTXNEGA_100 = register("tntxnega_100", Tntxnega100Block::new);
	public static final DeferredBlock<Block> TNTXMINUS_500 = register("tntxminus_500", Tntxminus500Block::new);
	/**
	 * Radius 100 version: its scan covers 201 cells per axis, so one activation visits up to 201 x
	 * 201 x 201, about 8.1 million, positions before the sphere test.
	 */
	public static final DeferredBlock<Block> TNTXNEGATIVE_1K = register("tntxnegative_1k", Tntxnegative1kBlock::new);
	public static final DeferredBlock<Block> TN_TXMINUS_2000 = register("tn_txminus_2000", TNTxminus2000Block::new);
	/**
	 * Adding a block means another field here with its own unique id. Every entry gets identical
	 * default properties from register, so nothing in this file sets hardness, sound or other
	 * per-block settings.
	 */
	public static final DeferredBlock<Block> ETERNAL_BLACK_HOLEALTER = register("eternal_black_holealter", EternalBlackHolealterBlock::new);

	/**
	 * B is inferred as Block for every field here. registerBlock later calls supplier with the
	 * Properties built here, so each block class needs a constructor taking
	 * BlockBehaviour.Properties, as the three dirt-ball blocks have.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
