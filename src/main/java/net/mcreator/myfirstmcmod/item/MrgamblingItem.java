package net.mcreator.myfirstmcmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item subclass that only forwards its properties and overrides nothing.
 */
public class MrgamblingItem extends Item {
	public MrgamblingItem(Item.Properties properties) {
		super(properties);
	}
}
