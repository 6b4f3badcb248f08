/*
 * Defines a pickaxe that always renders with the enchantment glint. When used on a block, it runs
 * the default handling, passes the level and clicked coordinates to
 * SuperBlackHoleRightclickedOnBlockProcedure, and reports success.
 */
package net.mcreator.myfirstmcmod.item;

import net.mcreator.myfirstmcmod.procedures.SuperBlackHoleRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SuperBlackHoleItem extends PickaxeItem {
	/**
	 * Only 100 durability, but mining speed 30 and enchantability 100000; harvesting is capped at
	 * the wooden tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 30f, 0f, 100000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mc_mod:super_black_hole_repair_items")));

	public SuperBlackHoleItem(Item.Properties properties) {
		// The -3 speed modifier leaves 1 attack per second from the player's base of 4.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The default result is ignored; SUCCESS is returned regardless.
		super.useOn(context);
		SuperBlackHoleRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}

	/**
	 * The method exists only on the client, where the glint is drawn; returning true shows it on
	 * every stack, enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
