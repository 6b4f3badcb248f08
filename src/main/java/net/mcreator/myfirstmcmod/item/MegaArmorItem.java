/*
 * Defines a four-piece armor set built on one shared armor material, with one concrete nested
 * class per slot. Each nested class passes its ArmorType to the private constructor, which applies
 * ARMOR_MATERIAL. On the mod event bus, registerItemExtensions looks up the registered pieces
 * through MyFirstMcModModItems and gives each a fixed armor texture on the client.
 */
package net.mcreator.myfirstmcmod.item;

import java.util.Map;

import net.mcreator.myfirstmcmod.init.MyFirstMcModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MegaArmorItem extends ArmorItem {
	/**
	 * Unit durability 15 is scaled per slot by ArmorType, for example chestplate 15 × 16 = 240. A
	 * full set gives 1 + 2 + 3 + 2 = 8 defense, toughness 5, no knockback resistance,
	 * enchantability 15 and no equip sound. The BODY entry is used by none of the slot classes
	 * below.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 2, ArmorType.BODY, 3), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mc_mod:mega_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("my_first_mc_mod:mega_armor")));

	/**
	 * Each .get() below needs its item to be registered already when this client event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The same path comes back for every stack, layer and layer type, and _default is
				// ignored; helmet, chestplate and boots all share layer_1.
				return ResourceLocation.parse("my_first_mc_mod:textures/models/armor/ultra_armor_layer_1.png");
			}
		}, MyFirstMcModModItems.MEGA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("my_first_mc_mod:textures/models/armor/ultra_armor_layer_1.png");
			}
		}, MyFirstMcModModItems.MEGA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings alone use the layer_2 texture.
				return ResourceLocation.parse("my_first_mc_mod:textures/models/armor/ultra_armor_layer_2.png");
			}
		}, MyFirstMcModModItems.MEGA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("my_first_mc_mod:textures/models/armor/ultra_armor_layer_1.png");
			}
		}, MyFirstMcModModItems.MEGA_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, the constructor can only be reached by the nested slot classes, so every
	 * instance has one of the four ArmorTypes set below.
	 */
	private MegaArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MegaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MegaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MegaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MegaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
