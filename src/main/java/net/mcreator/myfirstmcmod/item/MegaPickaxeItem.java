/*
 * Defines a plain pickaxe with its own tool material and no custom use behavior.
 */
package net.mcreator.myfirstmcmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MegaPickaxeItem extends PickaxeItem {
	/**
	 * 2000 durability, mining speed 8, enchantability 9, with harvesting still capped at the
	 * wooden tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mc_mod:mega_pickaxe_repair_items")));

	public MegaPickaxeItem(Item.Properties properties) {
		// The -2.5 speed modifier leaves 1.5 attacks per second from the player's base of 4.
		super(TOOL_MATERIAL, 4f, -2.5f, properties);
	}
}
