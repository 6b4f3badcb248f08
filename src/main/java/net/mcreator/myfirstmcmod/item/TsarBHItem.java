/*
 * Defines a pickaxe that, when used on a block, runs the default handling. It then passes the
 * level and clicked coordinates to TsarBHRightclickedOnBlockProcedure and reports success.
 */
package net.mcreator.myfirstmcmod.item;

import net.mcreator.myfirstmcmod.procedures.TsarBHRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class TsarBHItem extends PickaxeItem {
	/**
	 * With a durability of 1, a single point of tool damage breaks the item; mining speed 4 and
	 * enchantability 25000, with a wooden-tier harvest limit.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 4f, 0f, 25000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mc_mod:tsar_bh_repair_items")));

	public TsarBHItem(Item.Properties properties) {
		// It has the same modifiers as InfinityBlackHoleALTERItem: +96 lifts the base attack speed
		// of 4 to 100 per second.
		super(TOOL_MATERIAL, 127999f, 96f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The default result is ignored; SUCCESS is returned whatever the procedure does.
		super.useOn(context);
		TsarBHRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
