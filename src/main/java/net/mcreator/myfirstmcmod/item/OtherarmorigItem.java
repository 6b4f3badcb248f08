package net.mcreator.myfirstmcmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Defines one armor material and four armor item classes that share it. Because the constructor is
 * private, only the nested Helmet, Chestplate, Leggings and Boots classes can extend this class.
 * Each of them fixes its own ArmorType and passes the shared ARMOR_MATERIAL to ArmorItem.
 */
public abstract class OtherarmorigItem extends ArmorItem {
	/**
	 * Arguments in order: durability factor 15; defense per slot (boots 1, leggings 2, chestplate
	 * 3, helmet 2, body 3); enchantability 15; an empty equip sound; toughness 5; knockback
	 * resistance 0; the item tag used for repairs; and the equipment asset id used for the worn
	 * model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 2, ArmorType.BODY, 3), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mc_mod:otherarmorig_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("my_first_mc_mod:otherarmorig")));

	private OtherarmorigItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OtherarmorigItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OtherarmorigItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OtherarmorigItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OtherarmorigItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
