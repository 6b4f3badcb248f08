/*
 * Checks what the mod registers on the client: each of its five entity types must render through a
 * HumanoidMobRenderer whose texture follows its id, each mega armor piece must name its layer
 * texture, and every texture named must exist under assets on the classpath.
 */
package net.mcreator.myfirstmcmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myfirstmcmod.init.MyFirstMcModModEntities;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class ClientTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@Test
	void eachEntityTypeGetsAHumanoidRendererWithItsTexture() {
		// A type with no registered provider gives null, which the cast lets through; a renderer
		// of another class fails the cast.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (DeferredHolder<EntityType<?>, ?> type : List.of(MyFirstMcModModEntities.TESTGUY, MyFirstMcModModEntities.ULTRAMAN, MyFirstMcModModEntities.BLACKHOLEFUNCTIONING,
				MyFirstMcModModEntities.NUKE, MyFirstMcModModEntities.DONOT)) {
			// An id path p must give my_first_mc_mod:textures/entities/p.png.
			String texture = "textures/entities/" + type.getId().getPath() + ".png";
			assertEquals("my_first_mc_mod:" + texture, texture((HumanoidMobRenderer<?, ?, ?>) renderers.get(type.get())).toString());
			// getResource gives null when the file is absent, so the assertion fails with the path
			// as its message.
			assertNotNull(getClass().getResource("/assets/my_first_mc_mod/" + texture), texture);
		}
	}

	@Test
	void megaArmorLeggingsUseLayerTwoAndTheOtherPiecesLayerOne() {
		Map<DeferredItem<Item>, String> layers = Map.of(MyFirstMcModModItems.MEGA_ARMOR_HELMET, "1", MyFirstMcModModItems.MEGA_ARMOR_CHESTPLATE, "1",
				MyFirstMcModModItems.MEGA_ARMOR_LEGGINGS, "2", MyFirstMcModModItems.MEGA_ARMOR_BOOTS, "1");
		layers.forEach((item, layer) -> {
			String texture = "textures/models/armor/ultra_armor_layer_" + layer + ".png";
			// Every piece is asked with LayerType.HUMANOID and null for the last two arguments, so
			// the leggings' layer 2 must come from the item itself.
			assertEquals("my_first_mc_mod:" + texture, IClientItemExtensions.of(item.get())
					.getArmorTexture(new ItemStack(item.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
			assertNotNull(getClass().getResource("/assets/my_first_mc_mod/" + texture), texture);
		});
	}

	/**
	 * S captures the renderer's state type, so the state from createRenderState can be passed back
	 * to getTextureLocation, which wildcards alone would not allow.
	 */
	private static <S extends HumanoidRenderState> ResourceLocation texture(HumanoidMobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}
}
