package net.mcreator.myfirstmcmod.item;

import net.minecraft.world.item.Item;

/**
 * Item subclass with no overrides; the given properties define all of its behaviour.
 */
public class DONTUSEITPLEASEItem extends Item {
	public DONTUSEITPLEASEItem(Item.Properties properties) {
		super(properties);
	}
}
