/*
 * Defines a pickaxe with very large stats that, when used on a block, runs the default handling.
 * It then hands the level and the clicked block's coordinates to
 * InfinityBlackHoleRightclickedOnBlockProcedure and reports success.
 */
package net.mcreator.myfirstmcmod.item;

import net.mcreator.myfirstmcmod.procedures.InfinityBlackHoleRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class InfinityBlackHoleALTERItem extends PickaxeItem {
	/**
	 * Durability 100000, mining speed 10000 and enchantability 1000, but harvesting is still
	 * capped at the wooden tier, so blocks needing a better tier drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 10000f, 0f, 1000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mc_mod:infinity_black_hole_repair_items")));

	public InfinityBlackHoleALTERItem(Item.Properties properties) {
		// The +96 speed modifier lifts the player's base attack speed of 4 to 100 per second, and
		// 127999 is added as attack damage.
		super(TOOL_MATERIAL, 127999f, 96f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The default result is not used, and SUCCESS is returned even if the procedure does
		// nothing.
		super.useOn(context);
		InfinityBlackHoleRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
