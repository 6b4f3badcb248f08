/*
 * Defines a pickaxe item that, when used on a block, runs the default item handling first. It then
 * passes the level and the clicked block's coordinates to BlackHoleRightclickedOnBlockProcedure
 * and reports the interaction as a success.
 */
package net.mcreator.myfirstmcmod.item;

import net.mcreator.myfirstmcmod.procedures.BlackHoleRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class BlackHoleItem extends PickaxeItem {
	/**
	 * Harvesting is capped at the wooden tier, so blocks that need a better tool drop nothing; 100
	 * durability, mining speed 4, no extra attack damage, enchantability 2, repaired with items
	 * from the mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mc_mod:black_hole_repair_items")));

	public BlackHoleItem(Item.Properties properties) {
		// Both values are modifiers on the player's base stats: the -3 speed takes the base of 4
		// down to 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The default result is dropped, and the method returns SUCCESS whatever the procedure
		// does.
		super.useOn(context);
		BlackHoleRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
