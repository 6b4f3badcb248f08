package net.mcreator.myfirstmcmod.client.renderer;

import net.mcreator.myfirstmcmod.entity.TESTGUYEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TESTGUYEntity with a HumanoidModel baked from the vanilla PLAYER layer and a 0.5 shadow
 * radius. A new HumanoidRenderState is created per createRenderState call, and the texture is
 * always testguy.png, independent of the state passed in.
 */
public class TESTGUYRenderer extends HumanoidMobRenderer<TESTGUYEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public TESTGUYRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("my_first_mc_mod:textures/entities/testguy.png");
	}
}
