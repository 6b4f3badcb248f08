// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.minecraft.client.model.geom;

/**
 * The stand-in draws nothing: a part only knows the layer it was baked from.
 */
public record ModelPart(ModelLayerLocation layer) {
}
